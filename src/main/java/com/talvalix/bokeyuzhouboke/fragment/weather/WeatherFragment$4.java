/*
 * Delivers the multi-day forecast list to the adapter of WeatherFragment when the reply code is 0,
 * and otherwise shows the reply message. Errors use the same prefix as the today request.
 */
package com.talvalix.bokeyuzhouboke.fragment.weather;

import com.calbevik.common.net.GenericsCallback;
import com.talvalix.bokeyuzhouboke.bean.Weather7DayList;

import json.JsonSerializator;

import okhttp3.Call;

/**
 * Network callback typed to Weather7DayList: code 0 lists the days, anything else shows the error
 * text.
 */
class WeatherFragment$4 extends GenericsCallback<Weather7DayList> {
   public final WeatherFragment fragment;

   @Override
   public void onResponse(Weather7DayList response, int id) {
      fragment.dissmiss();
      if (response.getCode() == 0) {
         // The list from getData goes to the adapter as it is, with no empty check, so an empty
         // list is passed through.
         fragment.adapter.setList(response.getData());
      } else {
         fragment.showError(response.getMsg());
      }
   }

   @Override
   public void onError(Call call, Exception e, int id) {
      fragment.dissmiss();
      fragment.showError("天气加载失败：" + e.getMessage());
   }

   protected WeatherFragment$4(WeatherFragment fragment, JsonSerializator serializator) {
      super(serializator);
      this.fragment = fragment;
   }
}
