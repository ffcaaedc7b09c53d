/*
 * Receives splash ad events for one of two screens and reports each event under that screen's tag.
 * Every callback branches on callerType: 0 selects the SplashAdShow1Activity tag and first reads
 * that class's static marker, and any other value selects the StartActivity tag. The click,
 * dismiss, show and download confirm events hand the ATAdInfo, a StringBuilder holding the event
 * prefix, and the tag to a_2.w. The timeout, loaded, deeplink and no-ad events write to Log.i
 * directly.
 */
package com.talvalix.bokeyuzhouboke;

import android.content.Context;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

/**
 * Splash ad listener shared by SplashAdShow1Activity (callerType 0) and StartActivity (any other value);
 * it logs the ad events under the caller's tag.
 */
public final class SplashAdListener implements ATSplashExListener {

    /**
     * Fixed at construction; only 0 is matched, so values such as 1 or -1 all take the default
     * branch.
     */
    public final int callerType;

    public SplashAdListener(int callerType) {
        this.callerType = callerType;
    }

    @Override
    public final void onAdClick(ATAdInfo aTAdInfo) {
        // Each branch returns right after its single call, so only one tag is used per event.
        switch (this.callerType) {
            case 0:
                // reading the static field makes sure SplashAdShow1Activity is initialized
                int unused = SplashAdShow1Activity.classInitMarker;
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.w(aTAdInfo, new StringBuilder("onAdClick---------:"), "SplashAdShow1Activity");
                return;
            default:
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.w(aTAdInfo, new StringBuilder("onAdClick---------:"), "StartActivity");
                return;
        }
    }

    @Override
    public final void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
        switch (this.callerType) {
            case 0:
                int unused = SplashAdShow1Activity.classInitMarker;
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.w(aTAdInfo, new StringBuilder("onAdDismiss---------:"), "SplashAdShow1Activity");
                return;
            default:
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.w(aTAdInfo, new StringBuilder("onAdDismiss---------:"), "StartActivity");
                return;
        }
    }

    @Override
    public final void onAdLoadTimeout() {
        switch (this.callerType) {
            case 0:
                int unused = SplashAdShow1Activity.classInitMarker;
                // A timeout carries no ad info, so only the fixed message is written.
                Log.i("SplashAdShow1Activity", "onAdLoadTimeout---------");
                return;
            default:
                Log.i("StartActivity", "onAdLoadTimeout---------");
                return;
        }
    }

    @Override
    public final void onAdLoaded(boolean isTimeout) {
        switch (this.callerType) {
            case 0:
                int unused = SplashAdShow1Activity.classInitMarker;
                // isTimeout is appended by string concatenation, so the text ends in true or
                // false.
                Log.i("SplashAdShow1Activity", "onAdLoaded---------isTimeout:" + isTimeout);
                return;
            default:
                Log.i("StartActivity", "onAdLoaded---------isTimeout:" + isTimeout);
                return;
        }
    }

    @Override
    public final void onAdShow(ATAdInfo aTAdInfo) {
        switch (this.callerType) {
            case 0:
                int unused = SplashAdShow1Activity.classInitMarker;
                // This has the same branch shape as the click handler; only the prefix in the
                // StringBuilder differs.
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.w(aTAdInfo, new StringBuilder("onAdShow---------:"), "SplashAdShow1Activity");
                return;
            default:
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.w(aTAdInfo, new StringBuilder("onAdShow---------:"), "StartActivity");
                return;
        }
    }

    @Override
    public final void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean isSuccess) {
        switch (this.callerType) {
            case 0:
                int unused = SplashAdShow1Activity.classInitMarker;
                // aTAdInfo.toString() is called directly, so a null ad info throws
                // NullPointerException here; isSuccess follows the info text.
                Log.i("SplashAdShow1Activity", "onDeeplinkCallback---------：" + aTAdInfo.toString() + " isSuccess = " + isSuccess);
                return;
            default:
                Log.i("StartActivity", "onDeeplinkCallback---------：" + aTAdInfo.toString() + " isSuccess = " + isSuccess);
                return;
        }
    }

    @Override
    public final void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
        switch (this.callerType) {
            case 0:
                int unused = SplashAdShow1Activity.classInitMarker;
                // The context and the confirm info are not used; only the ad info reaches a_2.w.
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.w(aTAdInfo, new StringBuilder("onDownloadConfirm--------- entity = "), "SplashAdShow1Activity");
                return;
            default:
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.w(aTAdInfo, new StringBuilder("onDownloadConfirm--------- entity = "), "StartActivity");
                return;
        }
    }

    @Override
    public final void onNoAdError(AdError adError) {
        switch (this.callerType) {
            case 0:
                int unused = SplashAdShow1Activity.classInitMarker;
                // getFullErrorInfo() is called on adError without a null check, so a null error
                // throws here.
                Log.i("SplashAdShow1Activity", "onNoAdError---------:" + adError.getFullErrorInfo());
                return;
            default:
                Log.i("StartActivity", "onNoAdError---------:" + adError.getFullErrorInfo());
                return;
        }
    }
}
