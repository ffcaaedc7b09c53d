package com.talvalix.bokeyuzhouboke.bean;

import com.calbevik.common.model.PublicData;

import java.util.List;

/**
 * Response wrapper of the tool list shown by the tools tab.
 */
public class ToolBean extends PublicData {
    List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        String name;
        String desc;

        public String getName() {
            return name;
        }

        public String getDesc() {
            return desc;
        }
    }
}
