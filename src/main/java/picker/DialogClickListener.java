package picker;

import android.view.View;

import helper.DialogHelper;

/**
 * Click on the picker sheet's cancel text (mode 2): closes the sheet and keeps the current choice.
 */
public final class DialogClickListener implements View.OnClickListener {
    public final int mode;
    public final DialogHelper helper;

    public DialogClickListener(DialogHelper helper, int mode) {
        this.mode = mode;
        this.helper = helper;
    }

    @Override
    public final void onClick(View view) {
        helper.dialog.dismiss();
    }
}
