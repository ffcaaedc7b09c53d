package com.talvalix.bokeyuzhouboke.fragment.weather;

import com.calbevik.common.net.GenericsCallback;
import com.talvalix.bokeyuzhouboke.bean.Weather7DayList;

import okhttp3.Call;

/**
 * Network callback typed to Weather7DayList; the base callback is constructed with null.
 */
class WeatherFragment$4 extends GenericsCallback<Weather7DayList> {
   @Override
   public void onResponse(Weather7DayList response, int id) {
      throw null;
   }

   @Override
   public void onError(Call call, Exception e, int id) {
      throw null;
   }

   protected WeatherFragment$4() {
      super(null);
   }
}
