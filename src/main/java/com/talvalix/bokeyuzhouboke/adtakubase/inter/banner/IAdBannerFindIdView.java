package com.talvalix.bokeyuzhouboke.adtakubase.inter.banner;

import android.widget.FrameLayout;

/** A banner screen that names its banner container itself. */
public interface IAdBannerFindIdView extends IAdBannerView {
    FrameLayout getBannerFrameLayout();
}
