/*
 * Receives the info list response for HomeFragment: it closes the loading dialog, stores the full
 * list in HomeFragment.infoList and shows a possibly filtered copy in the fragment's adapter.
 */
package com.talvalix.bokeyuzhouboke.fragment.home;

import android.text.TextUtils;

import com.calbevik.common.net.GenericsCallback;
import com.talvalix.bokeyuzhouboke.bean.InfoBean;

import helper.SpUtils;
import json.JsonSerializator;

import java.util.ArrayList;

import okhttp3.Call;

class HomeFragment$3 extends GenericsCallback<InfoBean> {
    public final HomeFragment fragment;

    public HomeFragment$3(HomeFragment fragment, JsonSerializator serializator) {
        super(serializator);
        this.fragment = fragment;
    }

    @Override
    public void onResponse(InfoBean infoBean, int id) {
        HomeFragment fragment = this.fragment;
        fragment.dissmiss();
        // Any other code leaves both the shared list and the adapter unchanged.
        if (infoBean.getCode() == 0) {
            HomeFragment.infoList.clear();
            HomeFragment.infoList.addAll(infoBean.getData());
            String myGuide = (String) SpUtils.get("", "myGudieData");
            ArrayList<InfoBean.Data> mData = new ArrayList<>();
            if (TextUtils.isEmpty(myGuide)) {
                mData.addAll(infoBean.getData());
            } else {
                // Output is grouped by the saved types in their saved order, server order within
                // each type; e.g. a saved value of "科技,艺术" lists all 科技 items before all 艺术 items,
                // and a repeated type repeats its items.
                for (String type : myGuide.split(",")) {
                    for (int j = 0; j < infoBean.getData().size(); j++) {
                        if (infoBean.getData().get(j).getType().equals(type)) {
                            mData.add(infoBean.getData().get(j));
                        }
                    }
                }
            }
            fragment.adapter.setList(mData);
        }
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        fragment.dissmiss();
    }
}
