/*
 * Builds the interest picker. setView binds the grid, confirm and skip views and disables confirm,
 * and setClick gives skip and confirm GuideClickListener modes 0 and 1. setData then fills a
 * three-column grid with the categories, and the adapter routes taps to OaidListener.
 */
package com.talvalix.bokeyuzhouboke;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calbevik.common.base.BaseActivity;
import com.talvalix.bokeyuzhouboke.bean.GuideBean;

import java.util.ArrayList;
import java.util.List;

import adapter.TypeList;

/**
 * First-run interest picker: the categories in a grid (a tap toggles one, see
 * OaidListener.onItemClick), "skip" and a confirm button that is enabled once one is picked
 * (GuideClickListener saves the picks).
 */
public class GuideActivity extends BaseActivity {
    public TypeList<GuideBean> adapter;
    public TextView confirmButton;
    public TextView skipText;
    public RecyclerView guideList;

    @Override
    public int setLayout() {
        return R.layout.activity_guide;
    }

    @Override
    public void setView() {
        guideList = fvbi(R.id.guide_recycler);
        confirmButton = fvbi(R.id.guide_confirm);
        skipText = fvbi(R.id.guide_skip);
        // Starts disabled since every category begins unpicked.
        confirmButton.setEnabled(false);
    }

    @Override
    public void setClick() {
        skipText.setOnClickListener(new GuideClickListener(this, 0));
        confirmButton.setOnClickListener(new GuideClickListener(this, 1));
    }

    @Override
    public void setData() {
        List<GuideBean> items = new ArrayList<>();
        // Nine labels in display order; with three columns they fill a 3×3 grid.
        for (String name : new String[]{"商业", "情感", "人文", "职业探索", "兴趣生活", "艺术", "科技", "趣味闲谈", "自我成长"}) {
            items.add(new GuideBean(name, false));
        }
        adapter = new TypeList<>(R.layout.item_guide, 2, items);
        // The listener is set before the adapter is attached to the grid, so every tap reaches
        // OaidListener.
        adapter.onItemClickListener = new OaidListener(this);
        guideList.setLayoutManager(new GridLayoutManager(this, 3));
        guideList.setAdapter(adapter);
    }
}
