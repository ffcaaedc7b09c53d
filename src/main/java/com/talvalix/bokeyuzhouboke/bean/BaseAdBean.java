package com.talvalix.bokeyuzhouboke.bean;

import com.calbevik.common.model.PublicData;

/** Reply of the ad-config request: the envelope with the ad configuration as any JSON value. */
public class BaseAdBean extends PublicData {
    private Object data;

    public Object getData() {
        return data;
    }
}
