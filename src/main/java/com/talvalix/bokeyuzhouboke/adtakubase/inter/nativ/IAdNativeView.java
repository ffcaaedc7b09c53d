package com.talvalix.bokeyuzhouboke.adtakubase.inter.nativ;

/**
 * Marker: BaseBindActivity gives the activity a NativeAdUtil over the ATNativeView
 * R.id.native_ad_view and the self-render view R.id.native_selfrender_view of its layout, unless
 * it implements IAdNativeFindIdView.
 */
public interface IAdNativeView {
}
