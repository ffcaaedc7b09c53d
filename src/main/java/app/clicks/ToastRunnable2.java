/*
 * Does one of two things against the listener it is given, chosen by the mode fixed at
 * construction. Mode 0 shows a short toast with a constant message in the listener's activity.
 * Every other mode makes the listener's view visible. It must run on a thread that may touch
 * views, such as through runOnUiThread.
 */
package app.clicks;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {

    public final int mode;
    public final ActionClickListener4 target;

    public ToastRunnable2(ActionClickListener4 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {

            case 0:{
                String msg = "iklftwnuyyuwcukrsrhmpvuy";
                int duration = Toast.LENGTH_SHORT;
                Context ctx = this.target.activity;
                // Uses the target's activity as the Context. Toast.makeText needs a thread with a
                // Looper, so this runs on the UI thread.
                Toast.makeText(ctx, msg, duration).show();
                break;
            }

            default:{
                int vis = View.VISIBLE;
                // Reaches any mode other than 0, including negative values.
                this.target.view.setVisibility(vis);
                break;
            }
        }
    }
}
