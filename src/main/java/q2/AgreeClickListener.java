/*
 * Routes a consent-dialog button click to the holder's callback.
 */
package q2;

import android.view.View;

import c0.PrivacyDialogHolder;

/** The consent dialog's buttons: mode 0 declines, mode 1 agrees. */
public final class AgreeClickListener implements View.OnClickListener {
    public final PrivacyDialogHolder holder;
    public final int mode;

    public AgreeClickListener(PrivacyDialogHolder holder, int mode) {
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        // Only 0 declines. A mode of 1, or any other value, takes the agree branch.
        if (mode == 0) {
            holder.callback.disagree();
        } else {
            holder.callback.agree();
        }
    }
}
