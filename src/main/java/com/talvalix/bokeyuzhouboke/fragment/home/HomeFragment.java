/*
 * Home tab that lists info items: initView finds the list and the search bar, initClick wires the
 * search bar, and initData creates the adapter, shows a loading dialog and sends the list request,
 * with HomeFragment$3 filling the adapter when the response arrives.
 */
package com.talvalix.bokeyuzhouboke.fragment.home;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calbevik.common.base.ActionClickListener;
import com.calbevik.common.base.BaseFragment;
import com.calbevik.common.net.ApiUrls;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.talvalix.bokeyuzhouboke.LCAppcation;
import com.talvalix.bokeyuzhouboke.R;
import com.talvalix.bokeyuzhouboke.bean.InfoBean;

import adapter.InfoAdapter;
import helper.HttpHelper;
import json.JsonSerializator;
import listener.ItemClickHandler;

import java.util.ArrayList;
import java.util.HashMap;

public class HomeFragment extends BaseFragment {
    public RecyclerView recyclerView;
    public QMUIRoundLinearLayout headerLayout;
    public InfoAdapter adapter;
    /**
     * Static and shared across instances; HomeFragment$3 replaces its contents with the full
     * unfiltered response, while the adapter may hold only a filtered subset.
     */
    public static final ArrayList<InfoBean.Data> infoList = new ArrayList<>();

    @Override
    public final void initView() {
        this.recyclerView = (RecyclerView) fvbi(R.id.recycler_view);
        this.headerLayout = (QMUIRoundLinearLayout) fvbi(R.id.search_layout);
    }

    @Override
    public final void initClick() {
        this.headerLayout.setOnClickListener(new ActionClickListener(this, 1));
    }

    @Override
    public final void initData() {
        this.adapter = new InfoAdapter(new ArrayList<>());
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.setEmptyView(R.layout.item_home);
        this.adapter.onItemClickListener = new ItemClickHandler(this, 3);
        HashMap<String, String> params = new HashMap<>();
        params.put("weishiAppId", "YOUR_APP_ID");
        params.put("platform", LCAppcation.PLATFORM);
        // Paired with dissmiss in HomeFragment$3, which runs on both success and error.
        showDialog();
        HttpHelper.request(ApiUrls.INFO_LIST, params).build().execute(new HomeFragment$3(this, new JsonSerializator(3)));
    }

    @Override
    public final int setLayout() {
        return R.layout.fragment_home;
    }

}
