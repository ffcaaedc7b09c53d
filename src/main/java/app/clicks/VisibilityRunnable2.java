/*
 * The same two actions as ToastRunnable2 with the modes swapped. Mode 0 makes the target
 * listener's view visible, and every other mode shows a short toast with a constant message in the
 * listener's activity. Both change the UI, so the runnable belongs on the UI thread.
 */
package app.clicks;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

public final class VisibilityRunnable2 implements Runnable {

    public final int mode;
    public final ActionClickListener4 target;

    public VisibilityRunnable2(ActionClickListener4 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {

            case 0:{
                int vis = View.VISIBLE;
                // The view must be touched from the thread that created it, otherwise Android
                // throws.
                this.target.view.setVisibility(vis);
                break;
            }

            default:{
                String message = "jydkafbubsijswpambyoopd";
                Context ctx = this.target.activity;
                int len = Toast.LENGTH_SHORT;
                // The toast is shown with the target's activity as the Context, for the short
                // duration.
                Toast.makeText(ctx, message, len).show();
                break;
            }
        }
    }
}
