package com.talvalix.bokeyuzhouboke.bean;

import com.calbevik.common.model.PublicData;

import java.util.List;

/**
 * Response wrapper of the seven-day forecast: one Data per day, with the WeatherDay.Data fields
 * that the weather tab lists.
 */
public class Weather7DayList extends PublicData {
    List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        String date;
        String week;
        String weather;
        String highest;
        String lowest;

        public String getDate() {
            return date;
        }

        public String getWeek() {
            return week;
        }

        public String getWeather() {
            return weather;
        }

        public String getHighest() {
            return highest;
        }

        public String getLowest() {
            return lowest;
        }
    }
}
