/*
 * Shows the agreements menu and wires its rows. The back image and the first three rows use
 * AgreementClickListener modes 0 to 3, while the sharing row reuses FeedBackSubmitListener with
 * mode 1. setView must run before setClick, because setClick dereferences the row fields that
 * setView fills.
 */
package com.talvalix.bokeyuzhouboke.fragment.wode;

import android.widget.LinearLayout;

import com.calbevik.common.base.BaseActivity;
import com.talvalix.bokeyuzhouboke.R;

public class AgreementActivity extends BaseActivity {
    @Override
    public final int setLayout() {
        return R.layout.activity_agreement;
    }

    public LinearLayout userAgreementItem,privacyItem,sdkListItem,sharingItem;

    @Override
    public final void setView() {
        userAgreementItem=fvbi(R.id.user_agreement_item);
        privacyItem=fvbi(R.id.privacy_item);
        sdkListItem=fvbi(R.id.sdk_list_item);
        sharingItem=fvbi(R.id.sharing_item);

    }

    @Override
    public final void setData() {

    }

    @Override
    public final void setClick() {
        fvbi(R.id.back_image).setOnClickListener(new AgreementClickListener(this,0));

        userAgreementItem.setOnClickListener(new AgreementClickListener(this,1));

        privacyItem.setOnClickListener(new AgreementClickListener(this,2));

        sdkListItem.setOnClickListener(new AgreementClickListener(this,3));

        // Mode 1 of FeedBackSubmitListener casts its activity to AgreementActivity and opens
        // SharingInformationActivity. That pairing holds only when the listener is attached from
        // this activity.
        sharingItem.setOnClickListener(new FeedBackSubmitListener(this,1));

    }


}
