/*
 * Performs one of two UI actions for an ActivityClickListener. Code 0 shows a toast on its
 * activity, and any other code makes its stored view visible, so it must run on the main thread.
 */
package app.clicks;

import android.widget.Toast;

public final class UiRunnable implements Runnable {
    public final int action;
    public final ActivityClickListener host;

    public UiRunnable(ActivityClickListener activityClickListener, int i) {
        this.action = i;
        this.host = activityClickListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.host.activity, "vxqhfsgcohixfuzzdxx", 0).show();
                return;
            default:
                // 0 is View.VISIBLE.
                this.host.view.setVisibility(0);
                return;
        }
    }
}
