package com.calbevik.common.net;

/** Paths of the app server's endpoints, relative to NetConfig.baseUrl. */
public class ApiUrls {
    public static final String AD_CONFIG_URL = "/api/ad/config";
    public static final String CHECK_VERSION_URL = "/api/version/check";
    public static final String SHOW_AT_ONCE_URL = "/api/show/atOnce";
    public static final String INFO_LIST = "/api/info/list";
    /**
     * Unlike the /api paths, this one is a page that WebActivity loads in a WebView rather than a
     * data endpoint.
     */
    public static final String AGREEMENT_PAGE_URL = "/pages/agreement";
    public static final String WEATHER_DAY_URL = "/api/weather/day";
    public static final String WEATHER_7DAY_URL = "/api/weather/7day";
    public static final String TOOL_LIST_URL = "/api/tool/list";
}
