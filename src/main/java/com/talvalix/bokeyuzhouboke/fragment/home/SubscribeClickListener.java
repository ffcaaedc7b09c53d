/*
 * Toggles whether the shown item is subscribed by storing or deleting it in the local database and
 * switching the button label to match the texts InfoActivity.init uses.
 */
package com.talvalix.bokeyuzhouboke.fragment.home;

import android.view.View;

import com.talvalix.bokeyuzhouboke.LCAppcation;
import com.talvalix.bokeyuzhouboke.bean.InfoBean;
import com.talvalix.bokeyuzhouboke.bean.InfoDao;
import com.talvalix.bokeyuzhouboke.databinding.ActivityInfoBinding;

public final class SubscribeClickListener implements View.OnClickListener {
    public final InfoActivity activity;

    public SubscribeClickListener(InfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        InfoDao infoDao = LCAppcation.instance.database.infoDao();
        InfoActivity activity = this.activity;
        // Looked up by title, as in InfoActivity.init; when found, the stored row is what gets
        // deleted, not activity.info.
        InfoBean.Data info = infoDao.getInfo(activity.info.getTitle());
        if (info == null) {
            LCAppcation.instance.database.infoDao().insertInfo(activity.info);
            ((ActivityInfoBinding) InfoActivity.getBindingAfterSubscribe(activity)).qmSubscribe.setText("＋ 取消订阅");
        } else {
            LCAppcation.instance.database.infoDao().deleteInfo(info);
            ((ActivityInfoBinding) InfoActivity.getBindingAfterUnsubscribe(activity)).qmSubscribe.setText("＋ 订阅");
        }
    }
}
