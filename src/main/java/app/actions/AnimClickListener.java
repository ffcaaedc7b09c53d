/*
 * Runs one of several click effects, chosen by an action code fixed at construction: animating a
 * stored view, posting delayed main-thread runnables that receive this listener, or handing small
 * tasks to short-lived thread pools. Each onClick runs one switch branch, and codes outside 0 to 9
 * take the default. Every branch acts on the stored view rather than on the clicked view passed
 * in.
 */
package app.actions;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions2.DelayRunnable;
import app.actions2.MessageView;

import app.click2.DeferredViewUpdate;
import app.click2.SleepRunnable2;

public final class AnimClickListener implements View.OnClickListener {
    /**
     * Selects which switch branch onClick runs; being final, one instance repeats the same branch
     * on every click.
     */
    public final int action;
    /**
     * Receives every animate() call in onClick; the posted runnables get this listener, whose
     * public fields expose both this view and the action code.
     */
    public final View view;

    public AnimClickListener(View view, int action) {
        this.action = action;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Several calls below only compute values that are never used.
        switch (action) {
            case 0: {
                "qrMyGHwFYlD8riN3PEFv1WI6RbNey0sshxIamVteLywBw13vn67BJKgTTyRMX9qrY4IDJR2FzcsPB".replace('o', 'z');
                // Posting to the main looper means the runnable runs on the UI thread about 148 ms
                // after the click; nothing in this class cancels it, so rapid clicks queue one run
                // each.
                new Handler(Looper.getMainLooper()).postDelayed(new com.bumptech.glide.i_2(this, 6), 148L);
                return;
            }
            case 1: {
                View target = view;
                // translationX and translationY are absolute offsets from the layout position, so
                // a second click leaves the view at 182, 110 rather than moving it further.
                target.animate().translationX(182.00f).translationY(110.00f).setDuration(986L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new com.bumptech.glide.i_2(this, 28), 579L);
                Math.max(919, 839);
                String.valueOf(919);
                // animate() hands back the same animator, and each start() launches only the
                // properties set since the previous start, so this 181 ms scale runs alongside the
                // 986 ms translation instead of replacing it.
                target.animate().scaleX(1.1216468f).scaleY(1.1216468f).setDuration(181L).start();
                Math.max(959, 282);
                String.valueOf(959);
                return;
            }
            case 2: {
                // A fresh one-thread pool per click; shutdown() still lets the already submitted
                // task run and then lets the thread end, so pools do not accumulate across clicks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(7));
                service.shutdown();
                view.animate().rotation(50.00f).setDuration(879L).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new DelayRunnable(8));
                service1.shutdown();
                return;
            }
            case 3: {
                // Alpha is absolute as well: the view fades to about 0.89 opacity and later clicks
                // leave it there.
                view.animate().alpha(0.89003634f).setDuration(752L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(18));
                service.shutdown();
                return;
            }
            case 4: {
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.C(view, 17.00f, 195.00f, 558L);
                "3SSMCVH7oX61bOtQ9h7RuTTGbSwVWz9QILu3KDaO0wpAqv2YWYnGp".replace('e', 'i');
                return;
            }
            case 5: {
                Math.max(14, 500);
                String.valueOf(14);
                new Handler(Looper.getMainLooper()).postDelayed(new MessageView(12, this), 554L);
                Math.max(58, 831);
                String.valueOf(58);
                return;
            }
            case 6: {
                View target = view;
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.C(target, 184.00f, 0.00f, 587L);
                Math.max(551, 313);
                String.valueOf(551);
                new Handler(Looper.getMainLooper()).postDelayed(new MessageView(14, this), 630L);
                target.animate().scaleX(0.42365932f).scaleY(0.42365932f).setDuration(797L).start();
                return;
            }
            case 7: {
                Math.max(477, 307);
                String.valueOf(477);
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.v(view, 493L, 0.027008772f);
                "CAH9pmxQstSUlfB6wWc2jX8alI2UGbrR6yOMF6Wh87dgZHSkAvKEySGekG19Dxm6mZy8sxXKStPhj349yOFQ6dESv8XZtnISMGu6mp57j6uJGmWIflR6pmLnUg4CkOBTcStLQ9cuYISuTEfrfkFtKfo"
                        .replace('u', 'g');
                return;
            }
            case 8: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable2(16));
                service.shutdown();
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.v(view, 762L, 0.7241199f);
                return;
            }
            case 9: {
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewUpdate(10, this), 711L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            default: {
                // Any code other than 0 to 9, such as -1 or 10, lands here: the view fades to
                // about 0.1 opacity over 793 ms, and a deferred update is queued 559 ms after the
                // click.
                view.animate().alpha(0.10505265f).setDuration(793L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewUpdate(14, this), 559L);
                return;
            }
        }
    }
}
