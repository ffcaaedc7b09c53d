package c0;

import android.app.Dialog;

import com.talvalix.bokeyuzhouboke.StartActivity;

import k2.PrivacyDialogCallback;

/** What the consent dialog's listeners share: the launch screen, the dialog and its callback. */
public final class PrivacyDialogHolder {
    public StartActivity activity;
    public Dialog dialog;
    public PrivacyDialogCallback callback;
}
