package app.actions;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.bokeyuzhouboke.bk.demo.ButtonGridActivity;

/**
 * Click handler of ButtonGridActivity that holds the activity as context and the view it was set
 * on. Action 0 toasts through ViewUpdateTask after a short delay; every other action fades the view
 * and has ViewUpdateTask show it again.
 */
public final class ViewHolderHost implements View.OnClickListener {
    public final int action;
    public final Context context;
    public final View targetView;

    public ViewHolderHost(ButtonGridActivity activity, View view, int action) {
        this.action = action;
        this.context = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(this, 0), 300L);
                return;
            default:
                this.targetView.animate().alpha(0.5F).setDuration(300L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(this, this.action), 300L);
                return;
        }
    }
}
