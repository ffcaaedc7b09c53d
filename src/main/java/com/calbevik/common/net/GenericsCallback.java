package com.calbevik.common.net;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Call;

/**
 * Callback of a request: the reply is turned into T, the type argument given where a subclass
 * extends GenericsCallback, and onResponse / onError run on the main thread.
 */
public abstract class GenericsCallback<T> {
    public final GenericsSerializer serializer;

    public GenericsCallback(GenericsSerializer serializer) {
        this.serializer = serializer;
    }

    public abstract void onResponse(T response, int id);

    public abstract void onError(Call call, Exception e, int id);

    public T parseNetworkResponse(String body) {
        return serializer.transform(body, responseType());
    }

    private Type responseType() {
        Class<?> c = getClass();
        while (c.getSuperclass() != GenericsCallback.class) {
            c = c.getSuperclass();
        }
        return ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
