package com.calbevik.common.net;

/**
 * The app server's address. It points at this machine; the system property
 * "bokeyuzhouboke.baseUrl" or a test may set another one.
 */
public class NetConfig {
    public static String baseUrl = System.getProperty("bokeyuzhouboke.baseUrl", "http://localhost:8090");
}
