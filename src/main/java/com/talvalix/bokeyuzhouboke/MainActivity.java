package com.talvalix.bokeyuzhouboke;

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
 * The main screen: the tab pages above a bottom bar (home, discover, weather, tools, mine); a tab
 * shows its page and hides the one shown before.
 */
public class MainActivity extends BaseActivity {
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
        tabs = new TextView[]{fvbi(R.id.tab_home), fvbi(R.id.tab_guide), fvbi(R.id.tab_weather),
                fvbi(R.id.tab_tools), fvbi(R.id.tab_mine)};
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
        select(0);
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
            transaction.add(R.id.main_container, pages[index]);
        }
        transaction.commitNow();
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setTextColor(ContextCompat.getColor(this, i == index ? R.color.confirm_enabled : R.color.tab_normal));
        }
        current = index;
    }
}
