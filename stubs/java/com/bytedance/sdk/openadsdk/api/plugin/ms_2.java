package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stand-in for an obfuscated class of the ad SDK's plugin loader: a Context wrapper that
 * app.core.StartupTask opens its log database through. It hands everything on to the context.
 */
public class ms_2 extends ContextWrapper {
    public ms_2(Context base) {
        super(base);
    }
}
