/*
 * Loads one rewarded video for a slot and plays it as soon as the ad SDK reports it loaded. The
 * owner calls initRewardedVideo, then onDestroy when leaving. The reward callback only logs and
 * grants nothing here, and closing does nothing.
 */
package com.talvalix.bokeyuzhouboke.adtakubase.helper;

import android.app.Activity;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.talvalix.bokeyuzhouboke.AdSlotKey;
import com.talvalix.bokeyuzhouboke.LCAppcation;

/**
 * The rewarded video of an IAdRewardVideoView screen: initRewardedVideo loads the slot's video
 * when the ad configuration turns the slot on, and plays it once loaded.
 */
public class RewardedVideoAdUtil implements ATRewardVideoListener {
    private static final String TAG = "RewardedVideoAdUtil";
    private final Activity activity;
    /**
     * Set by initRewardedVideo and cleared by onDestroy; while it is null, the load callback does
     * not play.
     */
    private ATRewardVideoAd mRewardVideoAd;

    public RewardedVideoAdUtil(Activity activity) {
        this.activity = activity;
    }

    public void initRewardedVideo(AdSlotKey adSlotKey) {
        String placementId = LCAppcation.instance.getAdId(adSlotKey);
        // With no placement ID, nothing is created, so no callbacks follow.
        if (placementId == null) {
            return;
        }
        mRewardVideoAd = new ATRewardVideoAd(activity, placementId);
        // The listener is set before load so that the loaded result reaches
        // onRewardedVideoAdLoaded.
        mRewardVideoAd.setAdListener(this);
        mRewardVideoAd.load();
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // Playback is skipped when the activity is finishing or onDestroy has already run; the
        // loaded video then goes unused.
        if (mRewardVideoAd != null && !activity.isFinishing()) {
            mRewardVideoAd.show(activity);
        }
    }

    @Override
    public void onRewardedVideoAdFailed(AdError adError) {
        Log.e(TAG, "onRewardedVideoAdFailed: " + adError.getFullErrorInfo());
    }

    @Override
    public void onReward(ATAdInfo atAdInfo) {
        Log.d(TAG, "onReward: " + atAdInfo);
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
    }

    /**
     * Removing the listener stops later SDK callbacks, and the null field blocks a queued load
     * callback from playing.
     */
    public void onDestroy() {
        if (mRewardVideoAd != null) {
            mRewardVideoAd.setAdListener(null);
            mRewardVideoAd = null;
        }
    }
}
