package com.calbevik.common.net;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/** Turns a JSON reply into the callback's response type. */
public class GenericsSerializer {
    private static final Gson GSON = new Gson();
    public final int type;

    public GenericsSerializer(int type) {
        this.type = type;
    }

    public <T> T transform(String response, Type classOfT) {
        return GSON.fromJson(response, classOfT);
    }
}
