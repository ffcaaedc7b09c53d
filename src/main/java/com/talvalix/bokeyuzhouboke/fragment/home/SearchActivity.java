/*
 * Search screen: init lays out a wrapping set of fixed category chips above a result list, wires
 * the back and search buttons through SearchClickListener, and routes chip taps and result taps to
 * separate listeners. The result list starts empty and shows item_home until it is filled.
 */
package com.talvalix.bokeyuzhouboke.fragment.home;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.talvalix.bokeyuzhouboke.AdSlotKey;
import com.talvalix.bokeyuzhouboke.R;
import com.talvalix.bokeyuzhouboke.adtakubase.activity.BaseBindActivity;
import com.talvalix.bokeyuzhouboke.adtakubase.inter.insert.IAdInsertView;
import com.talvalix.bokeyuzhouboke.databinding.ActivitySearchBinding;

import adapter.InfoAdapter;
import adapter.TypeList;
import log.android.LogHolder;
import app.storage.ServiceRegistry;

import java.util.ArrayList;

public class SearchActivity extends BaseBindActivity<ActivitySearchBinding> implements IAdInsertView {
    public InfoAdapter resultAdapter;

    public static ViewBinding getBinding(SearchActivity activity) {
        return activity.mBinding;
    }

    public static ViewBinding getBindingForSearch(SearchActivity activity) {
        return activity.mBinding;
    }

    @Override
    public final void init() {
        initInsert(AdSlotKey.AD_INTERSTITIAL_SS);
        // The same listener class serves the back button with 0 and the search button with 1
        // below.
        this.mBinding.tvBack.setOnClickListener(new SearchClickListener(this, 0));
        // FLEX_START with WRAP places the category chips left to right and wraps them onto new
        // rows instead of scrolling sideways.
        FlexboxLayoutManager topManager = new FlexboxLayoutManager(this);
        topManager.setFlexWrap(FlexWrap.WRAP);
        topManager.setJustifyContent(JustifyContent.FLEX_START);
        this.mBinding.rvTop.setLayoutManager(topManager);
        this.mBinding.rvTop.setHasFixedSize(false);
        ArrayList<String> topData = new ArrayList<>();
        topData.add("商业");
        topData.add("情感");
        topData.add("人文");
        topData.add("职业探索");
        topData.add("兴趣生活");
        topData.add("艺术");
        topData.add("科技");
        topData.add("趣味闲谈");
        topData.add("自我成长");
        TypeList topAdapter = new TypeList(R.layout.item_guide_flex, 1, topData);
        this.mBinding.rvTop.setAdapter(topAdapter);
        // Item clicks on the category chips go to this ServiceRegistry, which is given both this
        // activity and the chip adapter.
        ServiceRegistry pullDownClickListener = new ServiceRegistry();
        pullDownClickListener.buckets = this;
        pullDownClickListener.keys = topAdapter;
        topAdapter.onItemClickListener = pullDownClickListener;
        this.resultAdapter = new InfoAdapter(new ArrayList<>());
        this.mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        this.mBinding.rv.setAdapter(this.resultAdapter);
        // item_home is shown while the result adapter holds no items, as on the home screen.
        this.resultAdapter.setEmptyView(R.layout.item_home);
        this.resultAdapter.onItemClickListener = new LogHolder(this, 3);
        this.mBinding.qmSearch.setOnClickListener(new SearchClickListener(this, 1));
    }
}
