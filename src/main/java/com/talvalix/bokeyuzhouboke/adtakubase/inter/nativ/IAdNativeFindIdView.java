package com.talvalix.bokeyuzhouboke.adtakubase.inter.nativ;

import android.view.View;

import com.anythink.nativead.api.ATNativeView;

/** A native-ad screen that names its ad views itself. */
public interface IAdNativeFindIdView extends IAdNativeView {
    ATNativeView getATNativeView();

    View getSelfRenderView();
}
