package com.anythink.core.api;

/*
 * Stand-in for the ad SDK's (anythink) shake-view listener, with the one callback the app
 * implements.
 */
public interface ATShakeViewListener {
    void onDismiss();
}
