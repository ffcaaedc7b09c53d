/*
 * Handles a click with one of two fixed sequences chosen by mode, both acting on a stored target
 * view instead of the clicked one. Mode 0 launches the same in-app activity twice and moves the
 * target between the launches. The first launch uses a helper-built Intent and the second uses
 * REORDER_TO_FRONT. Any other mode rotates and shrinks the target.
 */
package app.actions;

import android.content.Intent;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.Date;

public final class NavigationClickListener2 implements View.OnClickListener {
    // Selects which click action this listener performs.
    public final int mode;
    /**
     * Typed as a plain Activity, so any screen can supply the files directory, package name and
     * startActivity.
     */
    public final Activity activity;
    public final View target;

    public NavigationClickListener2(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.target = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                View targetView = this.target;
                Intent openIntent = com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.e(targetView, 229L, 0.49986136f);
                Activity navigationActivity = this.activity;
                openIntent.setClassName(navigationActivity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.fptfkrbgskpfdgfvpded.TpomiyxqqorrptkbgtcjhActivity");
                navigationActivity.startActivity(openIntent);
                // Moves the view 191 px right and 47 px down from its layout position over 782 ms.
                // The animation does not block, so the second launch below is requested straight
                // away.
                targetView.animate().translationX(191.0f).translationY(47.0f).setDuration(782L).start();
                Intent intent = new Intent();
                intent.setClassName(navigationActivity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.fptfkrbgskpfdgfvpded.TpomiyxqqorrptkbgtcjhActivity");
                // If the first launch already placed this activity in the task, this flag brings
                // that instance forward instead of adding another.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                navigationActivity.startActivity(intent);
                return;
            default:
                View targetView2 = this.target;
                // Rotation and scale are separate properties, so this 92-degree turn and the
                // shrink below run at the same time.
                targetView2.animate().rotation(92.0f).setDuration(848L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes to about 43% of full size over 778 ms. The values are absolute,
                // so repeated clicks do not shrink the view any further.
                targetView2.animate().scaleX(0.4277482f).scaleY(0.4277482f).setDuration(778L).start();
                new File(this.activity.getFilesDir(), "vwefsjvprvcdjenqakfknxq.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
        }
    }
}
