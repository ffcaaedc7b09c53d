package com.calbevik.common.model;

/** The server's reply envelope: code 0 means success, msg tells the outcome. */
public class PublicData {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
