package com.talvalix.bokeyuzhouboke;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.calbevik.common.base.BaseActivity;
import com.talvalix.bokeyuzhouboke.fragment.home.HomeFragment;
import com.talvalix.bokeyuzhouboke.fragment.tools.ToolsFragment;
import com.talvalix.bokeyuzhouboke.fragment.weather.WeatherFragment;
import com.talvalix.bokeyuzhouboke.fragment.wode.MineFragment;

import ui.guide.GuideFragment;

/**
 * The main screen: the tab pages above a bottom bar; a tab shows its page and hides the one shown
 * before. tabIds and pages are one table (the bar's tab view, its page), in bar order; the bar
 * shows the tabs listed there. The layout holds the home, discover, weather, tools and mine tabs.
 */
public class MainActivity extends BaseActivity {
    public final int[] tabIds = {R.id.tab_home, R.id.tab_guide, R.id.tab_weather, R.id.tab_tools, R.id.tab_mine};
    public final Fragment[] pages = {new HomeFragment(), new GuideFragment(), new WeatherFragment(),
            new ToolsFragment(), new MineFragment()};
    public TextView[] tabs;
    public int current = -1;

    @Override
    public int setLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void setView() {
        tabs = new TextView[tabIds.length];
        for (int i = 0; i < tabIds.length; i++) {
            tabs[i] = fvbi(tabIds[i]);
            tabs[i].setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setClick() {
        for (int i = 0; i < tabs.length; i++) {
            int index = i;
            tabs[i].setOnClickListener(view -> select(index));
        }
    }

    @Override
    public void setData() {
        FragmentTransaction restore = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < pages.length; i++) {
            Fragment restored = getSupportFragmentManager().findFragmentByTag("page" + i);
            if (restored != null) {
                pages[i] = restored;
                restore.hide(restored);
            }
        }
        restore.commitNow();
        if (pages.length > 0) select(0);
    }

    public void select(int index) {
        if (index == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current >= 0) {
            transaction.hide(pages[current]);
        }
        if (pages[index].isAdded()) {
            transaction.show(pages[index]);
        } else {
            transaction.add(R.id.main_container, pages[index], "page" + index);
        }
        transaction.commitNow();
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setTextColor(ContextCompat.getColor(this, i == index ? R.color.confirm_enabled : R.color.tab_normal));
        }
        current = index;
    }
}
