/*
 * Places one ATBannerView from the ad SDK in the given FrameLayout and reacts to its callbacks.
 * The owner builds it with its activity and container, calls initBanner with a slot and a size,
 * and calls onDestroy when done. A failed or closed banner empties the container; the load and
 * show callbacks do nothing.
 */
package com.talvalix.bokeyuzhouboke.adtakubase.helper;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.talvalix.bokeyuzhouboke.AdSlotKey;
import com.talvalix.bokeyuzhouboke.LCAppcation;

import java.util.HashMap;
import java.util.Map;

/**
 * The banner ad of an IAdBannerView screen, in its banner container: initBanner loads the slot's
 * banner when the ad configuration turns the slot on; a banner that fails or closes leaves the
 * container empty.
 */
public class BannerAdUtil implements ATBannerListener {
    private static final String TAG = "BannerAdUtil";
    private final Activity activity;
    private final FrameLayout mBannerFrameLayout;
    /**
     * Null until initBanner passes its checks, and null again after onDestroy, which then skips
     * the destroy call.
     */
    private ATBannerView mBannerView;

    public BannerAdUtil(Activity activity, FrameLayout bannerFrameLayout) {
        this.activity = activity;
        this.mBannerFrameLayout = bannerFrameLayout;
    }

    /** A height of 0 lets the banner take its own height. */
    public void initBanner(AdSlotKey adSlotKey, int width, int height) {
        // A null placement ID or a missing container ends the call before any view exists, so
        // nothing loads and onDestroy has nothing to release.
        String placementId = LCAppcation.instance.getAdId(adSlotKey);
        if (placementId == null || mBannerFrameLayout == null) {
            return;
        }
        mBannerView = new ATBannerView(activity);
        mBannerView.setPlacementId(placementId);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("key_width", width);
        localExtra.put("key_height", height);
        mBannerView.setLocalExtra(localExtra);
        mBannerView.setBannerAdListener(this);
        // The view is attached before loadAd so the banner can appear in place. The width is used
        // as given, and a height of 0 or below becomes WRAP_CONTENT: for example, (1080, 0) lays
        // the view out 1080 px wide with a wrapping height.
        mBannerFrameLayout.addView(mBannerView, new FrameLayout.LayoutParams(width,
                height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT));
        mBannerView.loadAd();
    }

    @Override
    public void onBannerLoaded() {
    }

    @Override
    public void onBannerFailed(AdError adError) {
        Log.e(TAG, "onBannerFailed: " + adError.getFullErrorInfo());
        // Removing every child also drops the banner view, so the container collapses; any other
        // child of this FrameLayout is removed too.
        mBannerFrameLayout.removeAllViews();
    }

    @Override
    public void onBannerShow(ATAdInfo atAdInfo) {
    }

    @Override
    public void onBannerClose(ATAdInfo atAdInfo) {
        mBannerFrameLayout.removeAllViews();
    }

    public void onDestroy() {
        if (mBannerView != null) {
            mBannerView.destroy();
            mBannerView = null;
        }
    }
}
