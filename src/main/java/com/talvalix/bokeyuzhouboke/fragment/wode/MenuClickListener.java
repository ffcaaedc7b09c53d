/*
 * Routes the menu rows of MineFragment by mode. Mode 0 opens AgreementActivity. Mode 1 opens
 * FeedBackActivity without extras, so it shows the general form. Any other mode opens
 * ComplaintActivity.
 */
package com.talvalix.bokeyuzhouboke.fragment.wode;

import android.view.View;

public final class MenuClickListener implements View.OnClickListener {
    public final int mode;
    public final MineFragment owner;

    public MenuClickListener(MineFragment owner,int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                owner.toClass(AgreementActivity.class);
                break;
            case 1:
                owner.toClass(FeedBackActivity.class);
                break;
            default:
                owner.toClass(ComplaintActivity.class);
                break;
        }
    }
}
