/*
 * Handles the two buttons of the search screen, chosen by the mode passed in. Mode 0 closes the
 * activity. Any other mode filters the titles in HomeFragment.infoList by the typed keyword and
 * hands the matches to the activity's result adapter.
 */
package com.talvalix.bokeyuzhouboke.fragment.home;

import android.view.View;

import com.talvalix.bokeyuzhouboke.bean.InfoBean;
import com.talvalix.bokeyuzhouboke.databinding.ActivitySearchBinding;

import java.util.ArrayList;

import app.core.AppUtils;

public final class SearchClickListener implements View.OnClickListener {
    public final int mode;
    public final SearchActivity activity;

    public SearchClickListener(SearchActivity activity,int mode) {
        this.mode = mode;
        this.activity = activity;
    }


    @Override
    public final void onClick(View view) {
        // Mode 0 is the back button, and every other value falls through to the search branch.
        switch (mode) {
            case 0:
                // 返回按钮点击逻辑
                activity.finish();
                break;
            default:
                // 搜索按钮点击逻辑
                if (!((ActivitySearchBinding) SearchActivity.getBindingForSearch(activity)).etSearch.getText().toString().isEmpty()) {
                    String keyword = ((ActivitySearchBinding) SearchActivity.getBinding(activity)).etSearch.getText().toString();
                    ArrayList<InfoBean.Data> results = new ArrayList<>();
                    // String.contains is case-sensitive and the list order is kept: the keyword
                    // "Java" matches "Learn Java" but not "java tips". When nothing matches, an
                    // empty list is still passed to setData.
                    for (int i = 0; i < HomeFragment.infoList.size(); i++) {
                        if (HomeFragment.infoList.get(i).getTitle().contains(keyword)) {
                            results.add(HomeFragment.infoList.get(i));
                        }
                    }
                    // 显示搜索结果
                    activity.resultAdapter.setData(results);
                } else {
                    AppUtils.showToast("请输入关键字");
                }
                break;

        }
    }
}
