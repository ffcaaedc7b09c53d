package com.talvalix.bokeyuzhouboke.adtakubase.inter.nativ;

/**
 * Marker: BaseBindActivity gives the activity a NativeAdUtil over the ATNativeView 0x7f080618
 * and the self-render view 0x7f08061a of its layout, unless it implements IAdNativeFindIdView.
 */
public interface IAdNativeView {
}
