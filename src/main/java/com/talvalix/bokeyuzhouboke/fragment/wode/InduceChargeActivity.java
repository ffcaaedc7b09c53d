/*
 * Offers the two payment-channel complaint guides through InduceChargeClickListener. The wechat
 * row passes mode 1 and the cfb row passes mode 0, and the mode decides which layout
 * InduceChargeWxCfbActivity loads. The back image uses ActionClickListener with mode 4.
 */
package com.talvalix.bokeyuzhouboke.fragment.wode;

import android.widget.LinearLayout;

import com.calbevik.common.base.ActionClickListener;
import com.calbevik.common.base.BaseActivity;
import com.talvalix.bokeyuzhouboke.R;

public class InduceChargeActivity extends BaseActivity {
    @Override
    public final int setLayout() {
        return R.layout.activity_induce_charge;
    }

    public LinearLayout wechatChargeItem,cfbChargeItem;


    @Override
    public final void setView() {
        wechatChargeItem=fvbi(R.id.wechat_charge_item);
        cfbChargeItem=fvbi(R.id.cfb_charge_item);

    }

    @Override
    public final void setData() {

    }

    @Override
    public final void setClick() {
        fvbi(R.id.back_image).setOnClickListener(new ActionClickListener(this,4));

        wechatChargeItem.setOnClickListener(new InduceChargeClickListener(this,1));

        cfbChargeItem.setOnClickListener(new InduceChargeClickListener(this,0));

    }


}
