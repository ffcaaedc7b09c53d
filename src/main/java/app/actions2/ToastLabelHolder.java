package app.actions2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.HomeMenuActivity;

/**
 * Click handler of the HomeMenuActivity entries that show a toast label. Every action posts
 * MessageView kind 7, which toasts on this holder's activity once the delay for that action has
 * passed.
 */
public final class ToastLabelHolder implements View.OnClickListener {
    public final int action;
    public final HomeMenuActivity activity;

    public ToastLabelHolder(HomeMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        new Handler(Looper.getMainLooper()).postDelayed(new MessageView(7, this), 100L * this.action);
    }
}
