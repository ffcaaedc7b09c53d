package k2;

import com.talvalix.bokeyuzhouboke.OaidListener;
import com.talvalix.bokeyuzhouboke.StartActivity;
import com.umeng.commonsdk.UMConfigure;

import c0.PrivacyDialogHolder;

/**
 * The consent dialog's outcome: agreeing closes the dialog and carries on the start-up with the
 * OAID step (OaidListener sends the start-up requests); declining closes the dialog and leaves the
 * app.
 */
public final class PrivacyDialogCallback {
    public final StartActivity activity;
    public final PrivacyDialogHolder holder;

    public PrivacyDialogCallback(StartActivity activity, PrivacyDialogHolder holder) {
        this.activity = activity;
        this.holder = holder;
    }

    public void agree() {
        holder.dialog.dismiss();
        UMConfigure.getOaid(activity, new OaidListener(activity));
    }

    public void disagree() {
        holder.dialog.dismiss();
        activity.finish();
    }
}
