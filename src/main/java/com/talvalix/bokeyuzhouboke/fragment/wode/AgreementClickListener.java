/*
 * Opens the agreement pages of AgreementActivity in WebActivity, choosing the page by mode, while
 * mode 0 closes the activity instead. Every page bundle carries the same keys and differs only in
 * title and linkFlag. Channel, oaid and the timeout mode are read from the static fields of
 * LCAppcation at click time.
 */
package com.talvalix.bokeyuzhouboke.fragment.wode;

import android.os.Bundle;
import android.view.View;

import com.calbevik.common.activity.WebActivity;
import com.talvalix.bokeyuzhouboke.LCAppcation;

public final class AgreementClickListener implements View.OnClickListener {
    public final int mode;
    public final AgreementActivity activity;

    public AgreementClickListener(AgreementActivity activity,int mode) {
        this.mode = mode;
        this.activity = activity;
    }


    @Override
    public final void onClick(View view) {
        // Mode 1 is the user agreement and mode 2 the privacy policy. Any other non-zero value,
        // including the 3 passed by AgreementActivity, opens the SDK sharing list.
        switch (mode) {
            case 0:
                // 返回按钮点击逻辑
                activity.finish();
                break;
            case 1:
                // 用户协议点击逻辑
                Bundle bundle = new Bundle();
                // linkFlag selects the page inside WebActivity, and title is the heading text
                // passed with it. The LCAppcation values are read on each click, so later changes
                // to channel, oaid or agreementTimeoutMode reach the next page opened.
                bundle.putString("title","用户协议");
                bundle.putString("linkFlag","UserAgreement");
                bundle.putString("channel",LCAppcation.channel);
                bundle.putString("weishiAppId", "YOUR_APP_ID");
                bundle.putString("oaid", LCAppcation.oaid);
                bundle.putInt("agreementTimeoutMode", LCAppcation.agreementTimeoutMode);
                activity.toClass(WebActivity.class,bundle);
                break;
            case 2:
                // 隐私条款点击逻辑
                Bundle bundle2 = new Bundle();
                bundle2.putString("title","隐私政策");
                bundle2.putString("linkFlag","PrivacyPolicy");
                bundle2.putString("channel",LCAppcation.channel);
                bundle2.putString("weishiAppId", "YOUR_APP_ID");
                bundle2.putString("oaid", LCAppcation.oaid);
                bundle2.putInt("agreementTimeoutMode", LCAppcation.agreementTimeoutMode);
                activity.toClass(WebActivity.class,bundle2);
                break;
            default:
                // SDK共享清单点击逻辑
                Bundle bundle3 = new Bundle();
                bundle3.putString("title","SDK共享清单");
                bundle3.putString("linkFlag","SDKAgreement");
                bundle3.putString("channel",LCAppcation.channel);
                bundle3.putString("weishiAppId", "YOUR_APP_ID");
                bundle3.putString("oaid", LCAppcation.oaid);
                bundle3.putInt("agreementTimeoutMode", LCAppcation.agreementTimeoutMode);
                activity.toClass(WebActivity.class, bundle3);
                break;
        }
    }
}
