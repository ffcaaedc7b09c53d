package com.talvalix.bokeyuzhouboke.fragment.weather;

import com.calbevik.common.net.GenericsCallback;
import com.talvalix.bokeyuzhouboke.bean.WeatherDay;

import okhttp3.Call;

/**
 * Network callback typed to WeatherDay; the base callback is constructed with null.
 */
class WeatherFragment$3 extends GenericsCallback<WeatherDay> {
   @Override
   public void onResponse(WeatherDay response, int id) {
      throw null;
   }

   @Override
   public void onError(Call call, Exception e, int id) {
      throw null;
   }

   protected WeatherFragment$3() {
      super(null);
   }
}
