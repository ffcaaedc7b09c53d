package com.talvalix.bokeyuzhouboke;

import android.app.Application;

/**
 * The application: holds what the start-up learns (label, channel, OAID, server flags, ad
 * configuration) for the screens that read it later.
 */
public class LCAppcation extends Application {
    public static LCAppcation instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
