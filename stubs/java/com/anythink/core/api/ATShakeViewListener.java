package com.anythink.core.api;

/** Stand-in for the anythink ad SDK's shake-view listener. */
public interface ATShakeViewListener {
    void onDismiss();
}
