package com.calbevik.common.net;

/** Paths of the app server's endpoints used by the "mine" pages, relative to NetConfig.baseUrl. */
public class Api {
    public static final String FEEDBACK_URL = "/api/feedback";
}
