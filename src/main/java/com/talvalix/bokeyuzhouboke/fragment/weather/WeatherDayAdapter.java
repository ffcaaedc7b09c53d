/*
 * Inflates item_weather_day for every row and fills its three text views from one forecast day.
 * Each view is set on every bind because rows are recycled.
 */
package com.talvalix.bokeyuzhouboke.fragment.weather;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talvalix.bokeyuzhouboke.R;
import com.talvalix.bokeyuzhouboke.bean.Weather7DayList;

/**
 * One row per forecast day: date and week, weather, lowest ~ highest.
 */
public class WeatherDayAdapter extends BaseQuickAdapter<Weather7DayList.Data, BaseViewHolder> {
    public WeatherDayAdapter() {
        super(R.layout.item_weather_day);
    }

    @Override
    protected void convert(BaseViewHolder holder, Weather7DayList.Data item) {
        holder.setText(R.id.day_week, item.getDate() + " " + item.getWeek());
        holder.setText(R.id.day_weather, item.getWeather());
        // Joins the two values with " ~ ", so a lowest of 3 and a highest of 10 show as "3 ~ 10".
        holder.setText(R.id.day_temp, item.getLowest() + " ~ " + item.getHighest());
    }
}
