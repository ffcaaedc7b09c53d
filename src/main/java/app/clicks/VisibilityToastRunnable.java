/*
 * Picks one UI action by kind: 0 makes the holder's view VISIBLE, and any other value, negatives
 * included, shows a short toast with the holder's activity as Context, so it belongs on the main
 * thread.
 */
package app.clicks;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

public final class VisibilityToastRunnable implements Runnable {
    public final int kind;
    public final NavigationClickListener2 holder;

    public VisibilityToastRunnable(NavigationClickListener2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                View target = holder.view;
                target.setVisibility(View.VISIBLE);
                return;
            default:
                Context context = holder.activity;
                Toast.makeText(context, "sajxnfwccejvgjcooal", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
