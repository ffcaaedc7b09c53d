/*
 * Handles the reply to the report posted by DeviceInfoCallback. A response code of 0 sets the
 * "deviceMode" preference to true, while errors and other codes leave it unchanged.
 */
package com.talvalix.bokeyuzhouboke;

import com.calbevik.common.model.PublicData;
import com.calbevik.common.net.GenericsCallback;
import com.calbevik.common.net.GenericsSerializer;

import helper.SpUtils;

import okhttp3.Call;

class PublicDataCallback extends GenericsCallback<PublicData> {
    public PublicDataCallback(GenericsSerializer serializer) {
        super(serializer);
    }

    @Override
    public void onError(Call call, Exception e, int id) {

    }

    @Override
    public void onResponse(PublicData response, int id) {
        if (response.getCode() == 0) {
            SpUtils.put(true, "deviceMode");
        }
    }
}
