package com.anythink.core.api;

/** Stand-in for the anythink (TopOn) ad SDK's ad info; the stand-in SDK never fills an ad, so it carries nothing. */
public class ATAdInfo {
    @Override
    public String toString() {
        return "ATAdInfo{}";
    }
}
