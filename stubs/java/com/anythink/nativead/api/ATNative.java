package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

/**
 * Stand-in for the anythink (TopOn) native ad loader. makeAdRequest reports "no ad" to the
 * listener on the main thread; getNativeAd has nothing to give.
 */
public class ATNative {
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void makeAdRequest() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onNativeAdLoadFail(new AdError("4001", "no ad: ad stand-in"));
            }
        });
    }

    public NativeAd getNativeAd() {
        return null;
    }
}
