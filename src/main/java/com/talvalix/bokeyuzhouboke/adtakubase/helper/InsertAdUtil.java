/*
 * Loads one interstitial for a slot and shows it as soon as the ad SDK reports it loaded. The
 * owner calls initInsert once the activity exists and calls onDestroy when it goes. Failure, show
 * and close are only logged.
 */
package com.talvalix.bokeyuzhouboke.adtakubase.helper;

import android.app.Activity;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.talvalix.bokeyuzhouboke.AdSlotKey;
import com.talvalix.bokeyuzhouboke.LCAppcation;

/**
 * The interstitial ad of an IAdInsertView screen: initInsert loads the slot's ad when the ad
 * configuration turns the slot on, and shows it once loaded.
 */
public class InsertAdUtil implements ATInterstitialListener {
    private static final String TAG = "InsertAdUtil";
    private final Activity activity;
    /**
     * Set by initInsert and cleared by onDestroy; a null value makes the load callback skip show.
     */
    private ATInterstitial mInterstitialAd;

    public InsertAdUtil(Activity activity) {
        this.activity = activity;
    }

    public void initInsert(AdSlotKey adSlotKey) {
        String placementId = LCAppcation.instance.getAdId(adSlotKey);
        // With no placement ID, nothing is created and no callbacks arrive.
        if (placementId == null) {
            return;
        }
        Log.d(TAG, "load " + adSlotKey.key + ": " + placementId);
        mInterstitialAd = new ATInterstitial(activity, placementId);
        // The listener is registered before load so that the load result reaches
        // onInterstitialAdLoaded.
        mInterstitialAd.setAdListener(this);
        mInterstitialAd.load();
    }

    @Override
    public void onInterstitialAdLoaded() {
        // The ad is not shown into an activity that is finishing, or after onDestroy has cleared
        // the reference; the loaded ad is then left unused.
        if (mInterstitialAd != null && !activity.isFinishing()) {
            mInterstitialAd.show(activity);
        }
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        Log.e(TAG, "onInterstitialAdLoadFail: " + adError.getFullErrorInfo());
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo atAdInfo) {
        Log.d(TAG, "onInterstitialAdShow: " + atAdInfo);
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo atAdInfo) {
        Log.d(TAG, "onInterstitialAdClose: " + atAdInfo);
    }

    /**
     * Detaching the listener stops further SDK callbacks from reaching this object, and nulling
     * the field makes any callback already queued skip show.
     */
    public void onDestroy() {
        if (mInterstitialAd != null) {
            mInterstitialAd.setAdListener(null);
            mInterstitialAd = null;
        }
    }
}
