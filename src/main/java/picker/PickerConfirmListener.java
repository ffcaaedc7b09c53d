package picker;

import android.view.View;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

import helper.DialogHelper;

/**
 * Click on the picker sheet's confirm text: reads the wheel's selection at click time and hands it
 * to the screen through the helper's listener.
 */
public final class PickerConfirmListener implements View.OnClickListener {
    public final DialogHelper helper;
    public final WheelView wheelView;

    public PickerConfirmListener(DialogHelper helper, WheelView wheelView) {
        this.helper = helper;
        this.wheelView = wheelView;
    }

    @Override
    public final void onClick(View view) {
        String picked = wheelView.getCurrentItem();
        helper.listener.onPicked(picked);
    }
}
