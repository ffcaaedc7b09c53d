/*
 * Displays the static personal-information sharing page, which is reached from the sharing row of
 * AgreementActivity. The only interaction is the back image, handled by ActionClickListener with
 * mode 6.
 */
package com.talvalix.bokeyuzhouboke.fragment.wode;

import com.calbevik.common.base.ActionClickListener;
import com.calbevik.common.base.BaseActivity;
import com.talvalix.bokeyuzhouboke.R;

public class SharingInformationActivity extends BaseActivity {
    @Override
    public final int setLayout() {
        return R.layout.activity_sharing_information;
    }


    @Override
    public final void setView() {

    }

    @Override
    public final void setData() {

    }

    @Override
    public final void setClick() {
        fvbi(R.id.back_image).setOnClickListener(new ActionClickListener(this,6));

    }


}
