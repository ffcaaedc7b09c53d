/*
 * Lists the complaint options, both handled by ComplaintClickListener. The ad-complaint row opens
 * an ad feedback form and the induced-charge row opens the charge complaint screen. The back image
 * is wired to the shared ActionClickListener with mode 3.
 */
package com.talvalix.bokeyuzhouboke.fragment.wode;

import android.widget.LinearLayout;

import com.calbevik.common.base.ActionClickListener;
import com.calbevik.common.base.BaseActivity;
import com.talvalix.bokeyuzhouboke.R;

public class ComplaintActivity extends BaseActivity {
    @Override
    public final int setLayout() {
        return R.layout.activity_complaint;
    }

    public LinearLayout adComplaintItem,inducedChargeItem;

    @Override
    public final void setView() {
        adComplaintItem=fvbi(R.id.ad_complaint_item);
        inducedChargeItem=fvbi(R.id.induced_charge_item);

    }

    @Override
    public final void setData() {

    }

    @Override
    public final void setClick() {
        fvbi(R.id.back_image).setOnClickListener(new ActionClickListener(this,3));

        adComplaintItem.setOnClickListener(new ComplaintClickListener(this,0));

        inducedChargeItem.setOnClickListener(new ComplaintClickListener(this,1));

    }

}
