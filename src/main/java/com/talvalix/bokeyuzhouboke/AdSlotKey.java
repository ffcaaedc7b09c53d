/*
 * Maps each ad slot constant to the string held in its public final key field, and that string is
 * what identifies the slot. The constant names do not always match the key: AD_OPEN carries
 * "adOpen", while the others use lower snake case.
 */
package com.talvalix.bokeyuzhouboke;

public enum AdSlotKey {
    AD_OPEN("adOpen"),
    AD_COMPLAINT_SWITCH("ad_complaint_switch"),
    AD_SPLASH_FIRST("ad_splash_first"),
    AD_SPLASH_SECOND("ad_splash_second"),

    AD_INTERSTITIAL_TAB1("ad_interstitial_tab1"),
    AD_INTERSTITIAL_TAB2("ad_interstitial_tab2"),
    AD_INTERSTITIAL_TAB3("ad_interstitial_tab3"),
    AD_INTERSTITIAL_TAB4("ad_interstitial_tab4"),
    AD_INTERSTITIAL_XQ("ad_interstitial_xiangqing"),// 插屏广告（详情页）
    AD_INTERSTITIAL_SS("ad_interstitial_sousuo"),// 插屏广告（搜索页）
    AD_NATIVE_TAB1("ad_native_tab1"),
    AD_NATIVE_TAB2("ad_native_tab2"),
    AD_NATIVE_TAB3("ad_native_tab3"),
    AD_NATIVE_TAB4("ad_native_tab4"),
    ;

    public final String key;

    AdSlotKey(String key) {
        this.key = key;
    }
}
