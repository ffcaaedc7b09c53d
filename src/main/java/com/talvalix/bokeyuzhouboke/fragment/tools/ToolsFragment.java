/*
 * Sets up the tools list and fetches its rows. initView looks up the two views. initData then
 * attaches an empty ToolAdapter, opens the loading dialog and sends one GET. HttpHelper hands the
 * reply to ToolsFragment$1 on the main thread.
 */
package com.talvalix.bokeyuzhouboke.fragment.tools;

import android.view.View;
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
 * Tools tab: lists the tools that TOOL_LIST_URL returns, or shows the error text.
 */
public class ToolsFragment extends BaseFragment {
    public TextView errorText;
    public RecyclerView toolsList;
    public ToolAdapter adapter;

    @Override
    public final int setLayout() {
        return R.layout.fragment_tools;
    }

    @Override
    public final void initView() {
        errorText = fvbi(R.id.tools_error);
        toolsList = fvbi(R.id.tools_list);
    }

    @Override
    public final void initClick() {

    }

    @Override
    public final void initData() {
        // Needs initView to have run first, as toolsList is null until then. The adapter is
        // attached before the request is sent, so a reply always has a list to fill.
        adapter = new ToolAdapter();
        toolsList.setLayoutManager(new LinearLayoutManager(getActivity()));
        toolsList.setAdapter(adapter);
        HashMap<String, String> params = new HashMap<>();
        params.put("weishiAppId", "YOUR_APP_ID");
        showDialog();
        HttpHelper.request(ApiUrls.TOOL_LIST_URL, params).build().execute(new ToolsFragment$1(this, new JsonSerializator(3)));
    }

    /**
     * The error text is only made visible here; this class never hides it again.
     */
    public void showError(String msg) {
        errorText.setText(msg);
        errorText.setVisibility(View.VISIBLE);
    }
}
