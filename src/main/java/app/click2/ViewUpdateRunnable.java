/*
 * Either makes the ScreenHolder's targetView visible for action 0, or shows a short toast for any
 * other action.
 */
package app.click2;

import android.view.View;
import android.widget.Toast;

// 视图显示或Toast提示任务
public final class ViewUpdateRunnable implements Runnable {
    public final int action;
    public final ScreenHolder activity;

    public ViewUpdateRunnable(ScreenHolder activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                // A view may only be changed from the thread that created it, so this Runnable has
                // to run on the UI thread.
                activity.targetView.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(activity.activity, "iavrmrlzrvwgyen", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
