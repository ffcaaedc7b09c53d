/*
 * Parses a PublicData response and then drops it. Both the error callback and the success callback
 * are empty, so a request that uses it gets no outcome back.
 */
package com.talvalix.bokeyuzhouboke;

import com.calbevik.common.model.PublicData;
import com.calbevik.common.net.GenericsCallback;
import com.calbevik.common.net.GenericsSerializer;

import okhttp3.Call;

class PublicDataIgnoreCallback extends GenericsCallback<PublicData> {
    public PublicDataIgnoreCallback(GenericsSerializer serializer) {
        super(serializer);
    }

    @Override
    public void onError(Call call, Exception e, int id) {

    }

    @Override
    public void onResponse(PublicData response, int id) {
    }
}
