/*
 * Opens InduceChargeWxCfbActivity for a payment-channel row. Mode 0 starts it with no extras,
 * which loads the cfb layout. Any other mode passes type 1, which loads the wx layout.
 */
package com.talvalix.bokeyuzhouboke.fragment.wode;

import android.os.Bundle;

import app.audio.SafeClickListener;

public final class InduceChargeClickListener extends SafeClickListener {
    public final int mode;
    public final InduceChargeActivity activity;

    public InduceChargeClickListener(InduceChargeActivity activity, int mode) {
        super();
        this.mode = mode;
        this.activity = activity;
    }


    @Override
    public final void onSafeClick() {
        switch (mode) {
            case 0:
                activity.toClass(InduceChargeWxCfbActivity.class);
                break;
            default:
                Bundle bundle = new Bundle();
                bundle.putInt("type",1);
                activity.toClass(InduceChargeWxCfbActivity.class,bundle);
                break;
        }
    }
}
