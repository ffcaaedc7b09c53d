/*
 * Shows one of two static guide layouts picked from the intent, with only the back button wired.
 * setLayout reads the extra type: 1 selects activity_induce_charge_wx. Any other value, or no
 * extras at all, selects activity_induce_charge_cfb.
 */
package com.talvalix.bokeyuzhouboke.fragment.wode;

import android.content.Intent;
import android.os.Bundle;

import com.calbevik.common.base.ActionClickListener;
import com.calbevik.common.base.BaseActivity;
import com.talvalix.bokeyuzhouboke.R;

public class InduceChargeWxCfbActivity extends BaseActivity {
    @Override
    public final int setLayout() {
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // type matters only inside the extras branch, and both fall-through returns give the cfb
        // layout.
        int type=0;
        // 校验数据
        if(bundle != null){
            type=intent.getIntExtra("type",0);
            if(type==1){
                return R.layout.activity_induce_charge_wx;
            }else{
                return R.layout.activity_induce_charge_cfb;
            }
        }
        return R.layout.activity_induce_charge_cfb;
    }


    @Override
    public final void setView() {

    }

    @Override
    public final void setData() {

    }

    @Override
    public final void setClick() {
        fvbi(R.id.back_image).setOnClickListener(new ActionClickListener(this,5));

    }


}
