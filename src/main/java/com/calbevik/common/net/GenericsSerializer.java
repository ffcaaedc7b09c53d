package com.calbevik.common.net;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import java.lang.reflect.Type;

/** Turns a JSON reply into the callback's response type (untyped whole numbers stay whole). */
public class GenericsSerializer {
    private static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    public final int type;

    public GenericsSerializer(int type) {
        this.type = type;
    }

    public <T> T transform(String response, Type classOfT) {
        return GSON.fromJson(response, classOfT);
    }
}
