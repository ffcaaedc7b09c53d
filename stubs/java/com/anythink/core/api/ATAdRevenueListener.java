package com.anythink.core.api;

/** Stand-in for the anythink ad SDK's revenue listener. */
public interface ATAdRevenueListener {
    void onAdRevenuePaid(ATAdInfo adInfo);
}
