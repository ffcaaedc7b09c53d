package com.anythink.core.api;

import android.view.View;

/**
 * Stand-in for the anythink ad SDK's custom render hook for native-style ads shown in other
 * formats. The native ad is handed over as Object: the stand-in SDK never has one.
 */
public interface ATNativeAdCustomRender {
    View getMediationViewFromNativeAd(Object mixNativeAd, ATAdInfo adInfo);
}
