/*
 * Inflates item_tool for every row and, on each bind, copies the item's name and description into
 * the tool_name and tool_desc text views.
 */
package com.talvalix.bokeyuzhouboke.fragment.tools;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talvalix.bokeyuzhouboke.R;
import com.talvalix.bokeyuzhouboke.bean.ToolBean;

/**
 * One row per tool: its name and description.
 */
public class ToolAdapter extends BaseQuickAdapter<ToolBean.Data, BaseViewHolder> {
    public ToolAdapter() {
        super(R.layout.item_tool);
    }

    @Override
    protected void convert(BaseViewHolder holder, ToolBean.Data item) {
        // Recycled rows keep their old text, so both views are set on every bind.
        holder.setText(R.id.tool_name, item.getName());
        holder.setText(R.id.tool_desc, item.getDesc());
    }
}
