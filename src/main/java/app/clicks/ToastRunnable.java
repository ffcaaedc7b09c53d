/*
 * Shows a short toast with the holder's activity as Context; kind 0 and every other value differ
 * only in the message, and Toast.makeText needs a Looper thread, normally the main one.
 */
package app.clicks;

import android.content.Context;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int kind;
    public final ViewActionListener holder;

    public ToastRunnable(ViewActionListener holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Context context = holder.activity;
                Toast.makeText(context, "azouowajchlhzjl", Toast.LENGTH_SHORT).show();
                return;
            default:
                Context otherContext = holder.activity;
                Toast.makeText(otherContext, "nhrfbdnqanpuupyjkvwmrep", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
