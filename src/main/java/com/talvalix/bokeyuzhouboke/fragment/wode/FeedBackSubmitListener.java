/*
 * Handles two submit-style clicks, chosen by mode. Mode 0 checks the FeedBackActivity form in
 * order (ad question, then content, then phone) and stops at the first failure with a toast. When
 * all checks pass it posts the fields as JSON to Api.FEEDBACK_URL, with FeedBackActivity$4
 * handling the reply. Any other mode treats the activity as AgreementActivity and opens
 * SharingInformationActivity.
 */
package com.talvalix.bokeyuzhouboke.fragment.wode;

import com.talvalix.bokeyuzhouboke.LCAppcation;

import app.core.AppUtils;

import com.calbevik.common.base.BaseActivity;
import com.calbevik.common.net.Api;

import helper.HttpHelper;

import java.util.HashMap;

import json.JsonUtils;

import app.audio.SafeClickListener;

import serializer.GenericsSerializer;

public final class FeedBackSubmitListener extends SafeClickListener {
    public final int mode;
    /**
     * Typed as BaseActivity because the two modes serve different screens. Each branch casts to
     * the class it expects, so a wrong pairing throws ClassCastException.
     */
    public final BaseActivity activity;

    public FeedBackSubmitListener(BaseActivity activity,int mode) {
        super();
        this.mode = mode;
        this.activity = activity;
    }


    @Override
    public final void onSafeClick() {
        switch (mode) {
            case 0:
                // 意见反馈提交逻辑
                FeedBackActivity feedBackActivity = ((FeedBackActivity) activity);
                // The ad-question check comes first, so an ad form with no question chosen and
                // empty content reports only the missing question.
                if(feedBackActivity.feedbackType==1&&feedBackActivity.selectedQuestionText.getText().toString().equals("请选择")){
                    AppUtils.showToast("请选择广告问题");
                }
                else if(!feedBackActivity.contentEdit.getText().toString().isEmpty()){
                    if(!feedBackActivity.telEdit.getText().toString().isEmpty()){
                        HashMap<String, String> param = new HashMap<>();
                        param.put("feedbackContent",feedBackActivity.contentEdit.getText().toString());
                        param.put("tel",feedBackActivity.telEdit.getText().toString());
                        param.put("oaid", LCAppcation.oaid);
                        param.put("channel", LCAppcation.channel);
                        param.put("weishiAppId", "YOUR_APP_ID");
                        // adComplain is added only for the ad variant, so general feedback sends
                        // five keys and ad feedback sends six.
                        if(feedBackActivity.feedbackType==1){
                            param.put("adComplain",feedBackActivity.selectedQuestionText.getText().toString());
                        }

                        param.toString();

                        // The dialog is shown before the request is queued, and FeedBackActivity$4
                        // dismisses it on both the reply and the error path.
                        feedBackActivity.showDialog();
                        HttpHelper.postString(Api.FEEDBACK_URL).content(JsonUtils.toJson(param)).build()
                                .execute(new FeedBackActivity$4(feedBackActivity,new GenericsSerializer(3)));
                    }else{
                        AppUtils.showToast("请输入联系方式");
                    }
                }else{
                    AppUtils.showToast("请先输入反馈内容~");
                }
                break;
            default:
                // 个人信息点击逻辑
                AgreementActivity agreementActivity = ((AgreementActivity) activity);
                agreementActivity.toClass(SharingInformationActivity.class);
                break;
        }
    }
}
