package com.bytedance.sdk.component.utils;

import android.util.Log;

/**
 * Stand-in for the ad SDK's obfuscated logging helper (com.bytedance.sdk.component.utils.sl),
 * written from its one caller, app.storage.DatabaseHelper: ms hands on a caught exception, which
 * is logged here.
 */
public final class sl {
    private sl() {
    }

    public static void ms(Throwable e) {
        Log.w("sl", e);
    }
}
