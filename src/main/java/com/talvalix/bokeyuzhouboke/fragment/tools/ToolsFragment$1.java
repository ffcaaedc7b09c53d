package com.talvalix.bokeyuzhouboke.fragment.tools;

import com.calbevik.common.net.GenericsCallback;
import com.talvalix.bokeyuzhouboke.bean.ToolBean;

import okhttp3.Call;

/**
 * Network callback typed to ToolBean; the base callback is constructed with null.
 */
class ToolsFragment$1 extends GenericsCallback<ToolBean> {
   @Override
   public void onResponse(ToolBean response, int id) {
      throw null;
   }

   @Override
   public void onError(Call call, Exception e, int id) {
      throw null;
   }

   protected ToolsFragment$1() {
      super(null);
   }
}
