/*
 * Shows one area's weather in two parts, each filled by its own GET. initView looks up the today
 * block, the text views and the forecast list. initData then attaches an empty WeatherDayAdapter,
 * opens the loading dialog and sends both requests at once. HttpHelper hands each reply to its own
 * callback on the main thread: WeatherFragment$3 for the day URL and WeatherFragment$4 for the
 * seven-day URL. They run in whichever order the replies finish.
 */
package com.talvalix.bokeyuzhouboke.fragment.weather;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calbevik.common.base.BaseFragment;
import com.calbevik.common.net.ApiUrls;
import com.talvalix.bokeyuzhouboke.R;

import helper.HttpHelper;
import json.JsonSerializator;

import java.util.HashMap;

/**
 * Weather tab: today's weather of AREA (WEATHER_DAY_URL) above its seven-day forecast
 * (WEATHER_7DAY_URL). Each callback fills its part, or shows the error text.
 */
public class WeatherFragment extends BaseFragment {
    /**
     * Sent as the area query parameter of both requests; HttpUrl percent-encodes it in the URL.
     */
    public static final String AREA = "北京";

    public LinearLayout todayLayout;
    public TextView errorText, areaText, dateText, realText, descText, detailText, tipsText;
    public RecyclerView weekList;
    public WeatherDayAdapter adapter;

    @Override
    public final int setLayout() {
        return R.layout.fragment_weather;
    }

    @Override
    public final void initView() {
        todayLayout = fvbi(R.id.today_layout);
        errorText = fvbi(R.id.weather_error);
        areaText = fvbi(R.id.weather_area);
        dateText = fvbi(R.id.weather_date);
        realText = fvbi(R.id.weather_real);
        descText = fvbi(R.id.weather_desc);
        detailText = fvbi(R.id.weather_detail);
        tipsText = fvbi(R.id.weather_tips);
        weekList = fvbi(R.id.week_list);
    }

    @Override
    public final void initClick() {

    }

    @Override
    public final void initData() {
        // Needs initView first, since weekList is null until then.
        adapter = new WeatherDayAdapter();
        weekList.setLayoutManager(new LinearLayoutManager(getActivity()));
        weekList.setAdapter(adapter);
        // One map serves both requests. HttpHelper.request copies its entries into the URL when it
        // is called, so later changes to the map reach neither request.
        HashMap<String, String> params = new HashMap<>();
        params.put("area", AREA);
        params.put("weishiAppId", "YOUR_APP_ID");
        // Both callbacks dismiss the loading dialog.
        showDialog();
        HttpHelper.request(ApiUrls.WEATHER_DAY_URL, params).build().execute(new WeatherFragment$3(this, new JsonSerializator(3)));
        HttpHelper.request(ApiUrls.WEATHER_7DAY_URL, params).build().execute(new WeatherFragment$4(this, new JsonSerializator(3)));
    }

    /**
     * Only shows the error text; this class never hides it again.
     */
    public void showError(String msg) {
        errorText.setText(msg);
        errorText.setVisibility(View.VISIBLE);
    }
}
