/*
 * A Runnable that ActionClickListener7 posts with a delay; when it fires, it sets that listener's
 * stored view to VISIBLE.
 */
package app.actions2;

import android.view.View;

public final class DelayedVisibilityTask implements Runnable {
    public final int mode;
    public final ActionClickListener7 owner;

    public DelayedVisibilityTask(ActionClickListener7 owner, int mode) {
        this.mode = mode;
        this.owner = owner;}

    @Override
    public final void run() {
        // Both branches set VISIBLE, so the mode does not change the result.
        switch (mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
