/*
 * Handles the reply to the feedback POST for FeedBackActivity. Every reply dismisses the loading
 * dialog and toasts the server message. Only code 0 closes the screen, so the form stays open with
 * its input after a rejected submission.
 */
package com.talvalix.bokeyuzhouboke.fragment.wode;

import com.calbevik.common.model.PublicData;
import com.calbevik.common.net.GenericsCallback;
import com.talvalix.bokeyuzhouboke.LCAppcation;

import app.core.AppUtils;

import okhttp3.Call;

import serializer.GenericsSerializer;

class FeedBackActivity$4 extends GenericsCallback<PublicData> {
   public final FeedBackActivity feedBackActivity;

   public FeedBackActivity$4(FeedBackActivity activity, GenericsSerializer callbackType) {
      super(callbackType);
      this.feedBackActivity = activity;
   }

   @Override
   public void onResponse(PublicData response, int id) {
      this.feedBackActivity.dissmiss();
      AppUtils.showToast(response.getMsg());
      if(response.getCode() == 0) {
         // Only an accepted ad complaint marks LCAppcation.adConfig as complained and sets adState
         // to 4.
         if(this.feedBackActivity.feedbackType==1){
            LCAppcation.adState=4;

            LCAppcation.adConfig.complained=true;
         }
         
         this.feedBackActivity.finish();
      }

   }

   @Override
   public void onError(Call call, Exception e, int id) {
      this.feedBackActivity.dissmiss();
      AppUtils.showToast(e.getMessage());
   }
}
