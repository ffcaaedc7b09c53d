package com.talvalix.bokeyuzhouboke;

/**
 * The splash screen that SplashAdListener's caller type 0 logs for. Nothing in this source starts
 * it; only the marker that the listener reads is here.
 */
public final class SplashAdShow1Activity {
    public static int classInitMarker;

    private SplashAdShow1Activity() {
    }
}
