/*
 * Performs one UI action picked by kind: 0 shows a short toast with the holder's activity as
 * Context, and any other value makes the holder's view VISIBLE, so it belongs on the main thread.
 */
package app.clicks;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

public final class ToastOrVisibilityRunnable implements Runnable {
    public final int kind;
    public final ViewActionListener holder;

    public ToastOrVisibilityRunnable(ViewActionListener holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Context context = holder.activity;
                Toast.makeText(context, "afviztygwidisiedxsdrgfnc", Toast.LENGTH_SHORT).show();
                return;
            default:
                View target = holder.view;
                target.setVisibility(View.VISIBLE);
                return;
        }
    }
}
