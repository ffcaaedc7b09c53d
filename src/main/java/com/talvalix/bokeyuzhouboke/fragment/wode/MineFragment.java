/*
 * Builds the profile tab. initView finds the menu rows and the version label, initData writes a
 * fixed version string, and initClick attaches MenuClickListener with modes 0, 1 and 2 to the
 * agreement, feedback and complaint rows. initView has to run before initClick, because the row
 * fields are null until it assigns them.
 */
package com.talvalix.bokeyuzhouboke.fragment.wode;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.calbevik.common.base.BaseFragment;
import com.talvalix.bokeyuzhouboke.R;

public class MineFragment extends BaseFragment {

    @Override
    public final int setLayout() {
        return R.layout.fragment_mine;
    }

    public LinearLayout agreementItem,feedbackItem,complaintItem;

    public TextView versionText;

    @Override
    public final void initView() {
        agreementItem=fvbi(R.id.agreement_item);
        feedbackItem=fvbi(R.id.feedback_item);
        LinearLayout spareItem=fvbi(R.id.spare_item);
        complaintItem=fvbi(R.id.complaint_item);

        versionText=fvbi(R.id.version_text);

    }

    @Override
    public final void initData() {
        versionText.setText("V1.0.0");
    }

    @Override
    public final void initClick() {
        // 统一点击监听
        agreementItem.setOnClickListener(new MenuClickListener(this,0));
        feedbackItem.setOnClickListener(new MenuClickListener(this,1));
        complaintItem.setOnClickListener(new MenuClickListener(this,2));

    }


}
