/*
 * Checks MainActivity's weather and tools tabs against the ServerRule server. Each test starts
 * MainActivity, clicks a tab, takes the matching page from main.pages and polls with
 * ServerRule.await until the page's adapter or error view settles. One test recreates the activity
 * to check that the fragment manager holds one instance per page. The last test points
 * NetConfig.baseUrl at a closed port, so both pages take their failure path.
 */
package com.talvalix.bokeyuzhouboke.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.calbevik.common.net.NetConfig;
import com.talvalix.bokeyuzhouboke.MainActivity;
import com.talvalix.bokeyuzhouboke.R;
import com.talvalix.bokeyuzhouboke.ServerRule;
import com.talvalix.bokeyuzhouboke.fragment.tools.ToolsFragment;
import com.talvalix.bokeyuzhouboke.fragment.weather.WeatherFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.net.ServerSocket;
import java.util.Arrays;

/** Weather and tools tabs of MainActivity, against the server stand-in's weather.json and tools.json. */
@RunWith(RobolectricTestRunner.class)
public class WeatherToolsTabsTest {
    @Rule
    public ServerRule rule = new ServerRule();

    /** Starts MainActivity, clicks the tab and returns its page. */
    private <T> T openTab(int tabId, Class<T> page) {
        // setup() runs the activity through create, start, resume and visible, so the tab views
        // exist and respond to performClick.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(tabId).performClick();
        // Takes the first entry of main.pages that is an instance of the requested class.
        // findFirst().get() throws NoSuchElementException when none is, which fails the test.
        return page.cast(Arrays.stream(main.pages).filter(page::isInstance).findFirst().get());
    }

    @Test
    public void weatherTabShowsTodayAndSevenDays() throws Exception {
        WeatherFragment weather = openTab(R.id.tab_weather, WeatherFragment.class);
        // Loading is asynchronous, so the wait needs both all seven days in the adapter and the
        // today block visible. Waiting on only one could let the text assertions run on a
        // half-filled screen.
        ServerRule.await(() -> weather.adapter.getData().size() == 7 && weather.todayLayout.getVisibility() == View.VISIBLE);
        assertEquals("北京 北京", weather.areaText.getText().toString());
        assertEquals("-1℃", weather.realText.getText().toString());
        assertEquals("晴  -7℃ ~ 3℃", weather.descText.getText().toString());
        assertEquals("湿度 32%  西北风 3级  空气 良 56", weather.detailText.getText().toString());
        assertEquals("2026-12-22", weather.adapter.getData().get(6).getDate());
        assertEquals("小雪", weather.adapter.getData().get(3).getWeather());
        assertEquals(View.GONE, weather.errorText.getVisibility());
        // The request must have carried an area query parameter equal to the city shown in
        // areaText.
        assertTrue(rule.server.received.stream().anyMatch(r -> "北京".equals(r.query.get("area"))));
    }

    @Test
    public void toolsTabListsTheTools() throws Exception {
        ToolsFragment tools = openTab(R.id.tab_tools, ToolsFragment.class);
        // Waits for exactly five entries; the assertions below index up to position 4.
        ServerRule.await(() -> tools.adapter.getData().size() == 5);
        assertEquals("计时器", tools.adapter.getData().get(0).getName());
        assertEquals("耳机、音量与护耳建议", tools.adapter.getData().get(4).getDesc());
        assertEquals(View.GONE, tools.errorText.getVisibility());
    }

    @Test
    public void aRecreatedMainScreenKeepsOneCopyOfEachPage() {
        // The controller is kept so the same activity can be recreated below.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.tab_weather).performClick();
        // recreate() destroys and rebuilds the activity while its fragment manager restores the
        // fragments. The list equality then fails if a page was added a second time on top of the
        // restored one, or if the order changed.
        MainActivity main = controller.recreate().get();
        assertEquals(Arrays.asList(main.pages[0], main.pages[2]), main.getSupportFragmentManager().getFragments());
        assertTrue(main.pages[0].isVisible());
        assertTrue(main.pages[2].isHidden());
    }

    @Test
    public void withTheServerStoppedBothTabsShowTheirErrorState() throws Exception {
        // Port 0 makes the OS pick a free port. Closing the socket at the end of the try leaves
        // nothing listening there, so the pages' requests fail to connect.
        try (ServerSocket free = new ServerSocket(0)) {
            // NetConfig.baseUrl is static, so it must be set before openTab starts the activity
            // whose pages read it.
            NetConfig.baseUrl = "http://localhost:" + free.getLocalPort();
        }
        WeatherFragment weather = openTab(R.id.tab_weather, WeatherFragment.class);
        ServerRule.await(() -> weather.errorText.getVisibility() == View.VISIBLE);
        assertTrue(weather.errorText.getText().toString().startsWith("天气加载失败："));
        assertEquals(View.GONE, weather.todayLayout.getVisibility());

        ToolsFragment tools = openTab(R.id.tab_tools, ToolsFragment.class);
        ServerRule.await(() -> tools.errorText.getVisibility() == View.VISIBLE);
        assertTrue(tools.errorText.getText().toString().startsWith("工具加载失败："));
        // A failed load leaves the adapter with no entries rather than stale ones.
        assertEquals(0, tools.adapter.getData().size());
    }
}
