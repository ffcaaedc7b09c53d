/*
 * Logs each ad-source status callback from the ad SDK at info level, and picks the log tag from
 * splashIndex, which is fixed when the listener is built. Index 0 and index 1 each get their own
 * tag, and any other value, such as the 2 that StartActivity passes, falls to the default tag.
 * Every callback only writes to the log and changes no state, so replacing this listener affects
 * nothing except logcat output. The two failure callbacks write a second line holding the error's
 * full info.
 */
package com.talvalix.bokeyuzhouboke;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.AdError;

public final class AdSourceLogListener implements ATAdSourceStatusListener {
    /**
     * Chooses the log tag in every callback; because it is final, one instance always logs under
     * the same tag.
     */
    public final int splashIndex;

    public AdSourceLogListener(int splashIndex) {
        this.splashIndex = splashIndex;
    }

    @Override
    public final void onAdSourceAttempt(ATAdInfo adInfo) {

        // StartActivity builds this listener with splashIndex 2, so its attempts land in the
        // default branch.
        switch (splashIndex) {
            case 0: {
                Log.i("SplashAdShow1Activity", "onAdSourceAttempt: " + adInfo.toString());
                break;
            }

            case 1: {
                Log.i("SplashAdShow2Activity", "onAdSourceAttempt: " + adInfo.toString());
                break;
            }

            default: {
                Log.i("SplashAdShowSingleActivity", "onAdSourceAttempt: " + adInfo.toString());
                break;
            }
        }
    }

    @Override
    public final void onAdSourceBiddingAttempt(ATAdInfo adInfo) {

        // A bidding attempt is logged at the same level as a plain attempt and differs from it
        // only by the message prefix.
        switch (splashIndex) {
            case 0: {
                Log.i("SplashAdShow1Activity", "onAdSourceBiddingAttempt: " + adInfo.toString());
                break;
            }

            case 1: {
                Log.i("SplashAdShow2Activity", "onAdSourceBiddingAttempt: " + adInfo.toString());
                break;
            }

            default: {
                Log.i("SplashAdShowSingleActivity", "onAdSourceBiddingAttempt: " + adInfo.toString());
                break;
            }
        }
    }

    @Override
    public final void onAdSourceBiddingFail(ATAdInfo adInfo, AdError adError) {

        // The ad info and the error go on two separate lines under one tag, so filtering logcat by
        // that tag shows them together.
        switch (splashIndex) {
            case 0: {
                Log.i("SplashAdShow1Activity", "onAdSourceBiddingFail Info: " + adInfo.toString());
                // The line carries the text that getFullErrorInfo returns, not the error object's
                // own string form.
                Log.i("SplashAdShow1Activity", "onAdSourceBiddingFail error: " + adError.getFullErrorInfo());
                break;
            }

            case 1: {
                Log.i("SplashAdShow2Activity", "onAdSourceBiddingFail Info: " + adInfo.toString());
                Log.i("SplashAdShow2Activity", "onAdSourceBiddingFail error: " + adError.getFullErrorInfo());
                break;
            }

            default: {
                Log.i("SplashAdShowSingleActivity", "onAdSourceBiddingFail Info: " + adInfo.toString());
                Log.i("SplashAdShowSingleActivity", "onAdSourceBiddingFail error: " + adError.getFullErrorInfo());
                break;
            }
        }
    }

    @Override
    public final void onAdSourceBiddingFilled(ATAdInfo adInfo) {

        // Follows the same tag choice as the other callbacks; only the message prefix differs.
        switch (splashIndex) {
            case 0: {
                Log.i("SplashAdShow1Activity", "onAdSourceBiddingFilled: " + adInfo.toString());
                break;
            }

            case 1: {
                Log.i("SplashAdShow2Activity", "onAdSourceBiddingFilled: " + adInfo.toString());
                break;
            }

            default: {
                Log.i("SplashAdShowSingleActivity", "onAdSourceBiddingFilled: " + adInfo.toString());
                break;
            }
        }
    }

    @Override
    public final void onAdSourceLoadFail(ATAdInfo adInfo, AdError adError) {

        // A load failure is logged the same way as a bidding failure, with an info line and an
        // error line.
        switch (splashIndex) {
            case 0: {
                Log.i("SplashAdShow1Activity", "onAdSourceLoadFail Info: " + adInfo.toString());
                Log.i("SplashAdShow1Activity", "onAdSourceLoadFail error: " + adError.getFullErrorInfo());
                break;
            }

            case 1: {
                Log.i("SplashAdShow2Activity", "onAdSourceLoadFail Info: " + adInfo.toString());
                Log.i("SplashAdShow2Activity", "onAdSourceLoadFail error: " + adError.getFullErrorInfo());
                break;
            }

            default: {
                Log.i("SplashAdShowSingleActivity", "onAdSourceLoadFail Info: " + adInfo.toString());
                Log.i("SplashAdShowSingleActivity", "onAdSourceLoadFail error: " + adError.getFullErrorInfo());
                break;
            }
        }
    }

    @Override
    public final void onAdSourceLoadFilled(ATAdInfo adInfo) {

        // Logs a successful fill under the tag chosen by splashIndex.
        switch (splashIndex) {
            case 0: {
                Log.i("SplashAdShow1Activity", "onAdSourceLoadFilled: " + adInfo.toString());
                break;
            }

            case 1: {
                Log.i("SplashAdShow2Activity", "onAdSourceLoadFilled: " + adInfo.toString());
                break;
            }

            default: {
                Log.i("SplashAdShowSingleActivity", "onAdSourceLoadFilled: " + adInfo.toString());
                break;
            }
        }
    }
}
