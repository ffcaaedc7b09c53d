/*
 * Fills the today section of WeatherFragment from a WeatherDay reply. Both paths call dissmiss
 * first. A code of 0 writes six text views and then makes todayLayout visible, while any other
 * code or a transport error goes to showError.
 */
package com.talvalix.bokeyuzhouboke.fragment.weather;

import android.view.View;

import com.calbevik.common.net.GenericsCallback;
import com.talvalix.bokeyuzhouboke.bean.WeatherDay;

import json.JsonSerializator;

import okhttp3.Call;

/**
 * Network callback typed to WeatherDay: code 0 fills today's block, anything else shows the
 * error text.
 */
class WeatherFragment$3 extends GenericsCallback<WeatherDay> {
   public final WeatherFragment fragment;

   @Override
   public void onResponse(WeatherDay response, int id) {
      fragment.dissmiss();
      if (response.getCode() == 0) {
         WeatherDay.Data data = response.getData();
         fragment.areaText.setText(data.getProvince() + " " + data.getArea());
         fragment.dateText.setText(data.getDate() + " " + data.getWeek());
         fragment.realText.setText(data.getReal());
         // For example, weather "Sunny" with lowest 3 and highest 12 gives "Sunny  3 ~ 12", with
         // two spaces after the weather text.
         fragment.descText.setText(data.getWeather() + "  " + data.getLowest() + " ~ " + data.getHighest());
         fragment.detailText.setText("湿度 " + data.getHumidity() + "  " + data.getWind() + " " + data.getWindsc()
                 + "  空气 " + data.getQuality() + " " + data.getAqi());
         fragment.tipsText.setText(data.getTips());
         // The section is shown only after every text is set, so a reply with a non-zero code
         // leaves its visibility unchanged.
         fragment.todayLayout.setVisibility(View.VISIBLE);
      } else {
         fragment.showError(response.getMsg());
      }
   }

   @Override
   public void onError(Call call, Exception e, int id) {
      fragment.dissmiss();
      fragment.showError("天气加载失败：" + e.getMessage());
   }

   protected WeatherFragment$3(WeatherFragment fragment, JsonSerializator serializator) {
      super(serializator);
      this.fragment = fragment;
   }
}
