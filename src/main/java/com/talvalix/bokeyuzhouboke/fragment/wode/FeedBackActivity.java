/*
 * Presents the feedback form in two variants chosen by the intent extra type. Type 1 gives the
 * ad-problem form with its question selector visible, and anything else gives the general form.
 * setView records the variant in feedbackType, which FeedBackSubmitListener and the reply callback
 * read later. setClick wires the back image, the question selector and the submit button.
 */
package com.talvalix.bokeyuzhouboke.fragment.wode;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calbevik.common.base.BaseActivity;
import com.talvalix.bokeyuzhouboke.LCAppcation;
import com.talvalix.bokeyuzhouboke.R;

public class FeedBackActivity extends BaseActivity {

    @Override
    public final int setLayout() {
        return R.layout.activity_feedback;
    }

    public EditText contentEdit,telEdit;

    public LinearLayout adQuestionLayout;

    public TextView selectedQuestionText,titleText;

    /**
     * Stays 0 when the intent has no extras, for example when MenuClickListener opens this screen.
     * A missing key also yields 0 through the default argument, so both cases submit as general
     * feedback.
     */
    public int feedbackType;

    @Override
    public final void setView() {
        contentEdit=fvbi(R.id.content_et);
        telEdit=fvbi(R.id.tel_et);
        adQuestionLayout=fvbi(R.id.ad_question_layout);
        selectedQuestionText=fvbi(R.id.selected_ad_question);
        titleText=fvbi(R.id.title_text);

        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // 校验数据
        if(bundle != null){

            this.feedbackType=intent.getIntExtra("type",0);
            if(feedbackType==1){
                adQuestionLayout.setVisibility(View.VISIBLE);
                titleText.setText("广告问题反馈");
                // adState is set to 4 as soon as the ad form opens, before any submission. The
                // reply callback sets it again after a successful submission.
                LCAppcation.adState=4;
            }
            else{
                adQuestionLayout.setVisibility(View.GONE);
                titleText.setText("意见反馈");
            }
        }
    }

    @Override
    public final void setData() {

    }

    @Override
    public final void setClick() {
        fvbi(R.id.back_image).setOnClickListener(new FeedBackClickListener(this,0));

        selectedQuestionText.setOnClickListener(new FeedBackClickListener(this,1));

        fvbi(R.id.submit_btn).setOnClickListener(new FeedBackSubmitListener(this,0));

    }

}
