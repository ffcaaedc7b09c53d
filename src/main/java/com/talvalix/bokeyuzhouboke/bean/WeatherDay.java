/*
 * Holds one day's weather report: the fields inherited from PublicData plus a nested Data object.
 * Data's fourteen values are all Strings with plain getters and setters, and nothing parses or
 * checks them.
 */
package com.talvalix.bokeyuzhouboke.bean;

import com.calbevik.common.model.PublicData;

public class WeatherDay extends PublicData {
    /**
     * Null until setData assigns it, so callers of getData must handle null.
     */
    Data data;

    /**
     * Returns the stored reference, so edits to the returned Data also change this WeatherDay's
     * data.
     */
    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * A non-static inner class: each Data instance belongs to an enclosing WeatherDay, so code
     * outside must create it as weatherDay.new Data().
     */
    public class Data {
        /**
         * Every field is text. Numeric-looking values such as aqi stay strings for callers to
         * parse, and any field is null if never set.
         */
        String aqi;
        String area;
        String date;
        String highest;
        String humidity;
        String lowest;
        String province;
        String quality;
        String real;
        String tips;
        String weather;
        String week;
        String wind;
        String windsc;

        public String getAqi() {
            return aqi;
        }

        public void setAqi(String aqi) {
            this.aqi = aqi;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getHighest() {
            return highest;
        }

        public void setHighest(String highest) {
            this.highest = highest;
        }

        public String getHumidity() {
            return humidity;
        }

        public void setHumidity(String humidity) {
            this.humidity = humidity;
        }

        public String getLowest() {
            return lowest;
        }

        public void setLowest(String lowest) {
            this.lowest = lowest;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getQuality() {
            return quality;
        }

        public void setQuality(String quality) {
            this.quality = quality;
        }

        public String getReal() {
            return real;
        }

        public void setReal(String real) {
            this.real = real;
        }

        public String getTips() {
            return tips;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }

        public String getWeather() {
            return weather;
        }

        public void setWeather(String weather) {
            this.weather = weather;
        }

        public String getWeek() {
            return week;
        }

        public void setWeek(String week) {
            this.week = week;
        }

        public String getWind() {
            return wind;
        }

        public void setWind(String wind) {
            this.wind = wind;
        }

        public String getWindsc() {
            return windsc;
        }

        public void setWindsc(String windsc) {
            this.windsc = windsc;
        }

    }
}
