package com.anythink.nativead.api;

import android.view.View;

/** Stand-in for the anythink loaded native ad; the stand-in loader never hands one out. */
public class NativeAd {
    public void renderAdContainer(ATNativeView view, View selfRenderView) {
    }

    public void destory() {
    }
}
