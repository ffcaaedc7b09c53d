package com.anythink.core.api;

/** Stand-in for the anythink ad SDK's ad status: ready or not. */
public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
