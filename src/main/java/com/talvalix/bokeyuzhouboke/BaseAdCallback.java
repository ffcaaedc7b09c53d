/*
 * Handles the response to the ad configuration request made during startup. Every outcome ends by
 * calling StartActivity.showSplashAd, so startup always moves on. Only a success code with
 * non-null data also stores that data, turned back into JSON, in LCAppcation.instance.adData.
 */
package com.talvalix.bokeyuzhouboke;

import com.calbevik.common.net.GenericsCallback;
import com.talvalix.bokeyuzhouboke.bean.BaseAdBean;

import b.JsonUtils;

import okhttp3.Call;

import z0.ResponseType;

class BaseAdCallback extends GenericsCallback<BaseAdBean> {
    public final StartActivity activity;

    public BaseAdCallback(StartActivity activity, ResponseType responseType) {
        super(responseType);
        this.activity = activity;
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        // A failed request still lets startup continue, and adData keeps whatever value it already
        // had.
        StartActivity.showSplashAd(activity);
    }

    @Override
    public void onResponse(BaseAdBean response, int id) {
        if (response.getCode() == 0) {
            Object data = response.getData();
            if (data != null) {
                String jsonString = JsonUtils.toJson(data);
                // Overwrites any earlier value; when data is null, the previous value stays in
                // place.
                LCAppcation.instance.adData = jsonString;
            }
            StartActivity.showSplashAd(activity);
        } else {
            StartActivity.showSplashAd(activity);
        }
    }
}
