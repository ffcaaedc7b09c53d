/*
 * Receives the result of the tool list request for ToolsFragment. Both the response path and the
 * error path call dissmiss on the fragment before they fill the list or show the error text.
 */
package com.talvalix.bokeyuzhouboke.fragment.tools;

import com.calbevik.common.net.GenericsCallback;
import com.talvalix.bokeyuzhouboke.bean.ToolBean;

import json.JsonSerializator;

import okhttp3.Call;

/**
 * Network callback typed to ToolBean: code 0 lists the tools, anything else shows the error text.
 */
class ToolsFragment$1 extends GenericsCallback<ToolBean> {
   public final ToolsFragment fragment;

   @Override
   public void onResponse(ToolBean response, int id) {
      fragment.dissmiss();
      if (response.getCode() == 0) {
         fragment.adapter.setList(response.getData());
      } else {
         fragment.showError(response.getMsg());
      }
   }

   @Override
   public void onError(Call call, Exception e, int id) {
      fragment.dissmiss();
      // Network and parse failures arrive here, and the exception message is appended to the fixed
      // prefix. Java string concatenation turns a null message into the text "null".
      fragment.showError("工具加载失败：" + e.getMessage());
   }

   protected ToolsFragment$1(ToolsFragment fragment, JsonSerializator serializator) {
      super(serializator);
      this.fragment = fragment;
   }
}
