package com.talvalix.bokeyuzhouboke.adtakubase.inter.banner;

/**
 * Marker: BaseBindActivity gives the activity a BannerAdUtil over its banner container
 * (the view R.id.banner_container of its layout, unless it implements IAdBannerFindIdView).
 */
public interface IAdBannerView {
}
