/*
 * Routes the complaint rows of ComplaintActivity. Mode 0 opens FeedBackActivity with the extra
 * type set to 1, and any other mode opens InduceChargeActivity without extras.
 */
package com.talvalix.bokeyuzhouboke.fragment.wode;

import android.os.Bundle;

import app.audio.SafeClickListener;

public final class ComplaintClickListener extends SafeClickListener {
    public final int mode;
    public final ComplaintActivity activity;

    public ComplaintClickListener(ComplaintActivity activity,int mode) {
        super();
        this.mode = mode;
        this.activity = activity;
    }


    @Override
    public final void onSafeClick() {
        switch (mode) {
            case 0:
                // 广告投诉点击逻辑
                Bundle bundle = new Bundle();
                // Type 1 makes FeedBackActivity show the ad-question selector and the ad title.
                // The submit check then requires a chosen question.
                bundle.putInt("type",1);
                activity.toClass(FeedBackActivity.class,bundle);
                break;
            default:
                // 诱导充值投诉点击逻辑
                activity.toClass(InduceChargeActivity.class);
                break;
        }
    }
}
