/*
 * Requests one self-rendered native ad for a slot and draws it into an ATNativeView using a
 * self-render view from the layout. initNative starts the request, and the SDK calls back
 * onNativeAdLoaded or onNativeAdLoadFail, which show or hide the ATNativeView. The owner calls
 * onDestroy to release the rendered ad.
 */
package com.talvalix.bokeyuzhouboke.adtakubase.helper;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativeView;
import com.anythink.nativead.api.NativeAd;
import com.talvalix.bokeyuzhouboke.AdSlotKey;
import com.talvalix.bokeyuzhouboke.LCAppcation;

/**
 * The self-rendered native ad of an IAdNativeView screen: initNative requests the slot's ad when
 * the ad configuration turns the slot on and renders it into the ATNativeView; without an ad the
 * ATNativeView is hidden.
 */
public class NativeAdUtil implements ATNativeNetworkListener {
    private static final String TAG = "NativeAdUtil";
    private final Activity activity;
    private final ATNativeView mATNativeView;
    /**
     * The layout that renderAdContainer fills with the ad's content inside mATNativeView.
     */
    private final View mSelfRenderView;
    private ATNative mATNative;
    private NativeAd mNativeAd;

    public NativeAdUtil(Activity activity, ATNativeView atNativeView, View selfRenderView) {
        this.activity = activity;
        this.mATNativeView = atNativeView;
        this.mSelfRenderView = selfRenderView;
    }

    public void initNative(AdSlotKey adSlotKey) {
        String placementId = LCAppcation.instance.getAdId(adSlotKey);
        // A null placement ID, or no ATNativeView, ends the call with no request. The ATNative
        // that delivers the callbacks is created only after this check, so its callbacks find a
        // non-null view.
        if (placementId == null || mATNativeView == null) {
            return;
        }
        // This object is passed to the constructor as the network listener, so the load result
        // arrives here.
        mATNative = new ATNative(activity, placementId, this);
        mATNative.makeAdRequest();
    }

    @Override
    public void onNativeAdLoaded() {
        // After onDestroy, mATNative is null, so a late load callback returns here without
        // rendering.
        if (mATNative == null) {
            return;
        }
        mNativeAd = mATNative.getNativeAd();
        // The view becomes visible only once an ad has actually been rendered into it; with no ad,
        // its visibility stays as it was.
        if (mNativeAd != null) {
            mNativeAd.renderAdContainer(mATNativeView, mSelfRenderView);
            mATNativeView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onNativeAdLoadFail(AdError adError) {
        Log.e(TAG, "onNativeAdLoadFail: " + adError.getFullErrorInfo());
        mATNativeView.setVisibility(View.GONE);
    }

    /**
     * Releases the rendered ad first, then drops the ATNative so that later load callbacks stop at
     * the guard.
     */
    public void onDestroy() {
        if (mNativeAd != null) {
            mNativeAd.destory();
            mNativeAd = null;
        }
        mATNative = null;
    }
}
