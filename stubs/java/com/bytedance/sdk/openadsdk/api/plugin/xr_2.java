package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for an obfuscated helper of the ad SDK's plugin loader that app.core.AppState calls
 * as xr(context, "npth", 0): the named preferences file of the context in the given mode.
 */
public class xr_2 {
    public static SharedPreferences xr(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
}
