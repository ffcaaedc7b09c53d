package com.bytedance.sdk.openadsdk.core.component.reward.business.xr;

import android.content.Intent;
import android.util.Log;
import android.view.View;

/**
 * Stand-in for an obfuscated helper of the ad SDK, written from its callers: u/C/v animate a
 * view (scale, translation, alpha), d/e do the same and hand back a fresh Intent for the caller
 * to address, w logs an ad event.
 */
public final class a_2 {
    private a_2() {
    }

    public static void u(View view, float scaleX, float scaleY, long duration) {
        view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
    }

    public static void C(View view, float translationX, float translationY, long duration) {
        view.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
    }

    public static void v(View view, long duration, float alpha) {
        view.animate().alpha(alpha).setDuration(duration).start();
    }

    public static Intent d(View view, float scaleX, float scaleY, long duration) {
        u(view, scaleX, scaleY, duration);
        return new Intent();
    }

    public static Intent e(View view, long duration, float alpha) {
        v(view, duration, alpha);
        return new Intent();
    }

    public static void w(Object adInfo, StringBuilder message, String tag) {
        Log.i(tag, message.append(adInfo).toString());
    }
}
