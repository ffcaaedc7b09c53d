/*
 * Handles the back button of the feedback form with mode 0. Any other mode opens a bottom sheet
 * where the user picks an ad problem from a wheel. The option list lives in the shared
 * PickerData.instance, which is created on first use and refilled each time the sheet opens. The
 * sheet is tied to a DialogHelper that the cancel and confirm listeners receive.
 */
package com.talvalix.bokeyuzhouboke.fragment.wode;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.talvalix.bokeyuzhouboke.R;

import helper.DialogHelper;

import java.util.ArrayList;

import picker.DialogClickListener;
import picker.PickerConfirmListener;

import store.PickerData;

public final class FeedBackClickListener implements View.OnClickListener {
    public final int mode;
    public final FeedBackActivity activity;

    public FeedBackClickListener(FeedBackActivity activity,int mode) {
        this.mode = mode;
        this.activity = activity;
    }


    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // 返回按钮点击逻辑
                activity.finish();
                break;
            default:
                // 首次使用时创建选项数据
                if (PickerData.instance == null) {
                    PickerData pickerData = new PickerData();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    pickerData.options = new ArrayList<>();
                    PickerData.instance = pickerData;
                }
                ArrayList<String> providers=PickerData.instance.options;
                // Clearing before adding keeps the list at exactly five entries. Without the
                // clear, each opening would append five more, giving 10 after the second opening.
                providers.clear();

                providers.add("虚假广告");
                providers.add("广告内容违规");
                providers.add("广告重复骚扰");
                providers.add("广告质量差");
                providers.add("不感兴趣");

                DialogHelper dialogHelper = new DialogHelper();
                BottomSheetDialog dialog = new BottomSheetDialog(activity);
                dialogHelper.dialog = dialog;
                dialog.setContentView(LayoutInflater.from(activity).inflate(R.layout.bottom_dialog_selector_v5, null));

                // These lookups run after setContentView because findViewById on the dialog
                // searches the inflated bottom_dialog_selector_v5 layout. A missing id would make
                // the setters below throw.
                TextView cancelText = dialog.findViewById(R.id.tv_cancel);
                TextView confirmText = dialog.findViewById(R.id.tv_confirm);
                TextView titleText = dialog.findViewById(R.id.title_text);
                WheelView wheelView = dialog.findViewById(R.id.wheel_picker);
                titleText.setText("广告问题");

                wheelView.setData(providers);

                // Cancel gets DialogClickListener with mode 2, and confirm gets
                // PickerConfirmListener with the helper and the wheel view.
                cancelText.setOnClickListener(new DialogClickListener(dialogHelper, 2));
                confirmText.setOnClickListener(new PickerConfirmListener(dialogHelper, wheelView));

                dialog.show();
                // The helper's listener is assigned after show, and it is built from this click
                // listener and the helper.
                dialogHelper.listener = new DialogHelper(this, dialogHelper);
                break;
        }
    }
}
