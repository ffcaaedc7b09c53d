/*
 * Holds process-wide startup state: the application context, its init time and a
 * PrivacyDialogHolder config, all set by AppUtils.init, plus an ActionCallback that is built
 * lazily from appContext.
 */
package app.core;

import android.content.Context;

import com.bytedance.sdk.openadsdk.api.plugin.xr_2;

import callback.ActionCallback;

import privacy.PrivacyDialogHolder;

public abstract class AppState {
    public static volatile ActionCallback npthConfig = null;
    public static PrivacyDialogHolder config;
    public static Context appContext;
    public static long initTime;
    public static final LockHolder lock = new LockHolder();

    public static ActionCallback getNpthConfig() {
        if (npthConfig == null) {
            synchronized (AppState.class) {
                if (npthConfig == null) {
                    // The wrapper's value is set before it is written to the volatile field, so
                    // any thread that reads the field also sees that value.
                    ActionCallback wrapper = new ActionCallback(13);
                    wrapper.value = xr_2.xr(appContext, "npth", 0);
                    npthConfig = wrapper;
                }
            }
        }
        return npthConfig;
    }
}
