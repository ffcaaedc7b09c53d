/*
 * Shows one of two short toasts, using the Context held by the ScreenHolder. Action 0 selects the
 * first message and any other value the second.
 */
package app.click2;

import android.widget.Toast;

// Toast通知任务
public final class ToastRunnable implements Runnable {
    public final int action;
    public final ScreenHolder activity;

    public ToastRunnable(ScreenHolder activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                // A Toast needs a thread with a Looper, so run() belongs on the UI thread.
                Toast.makeText(activity.activity, "kwbdtsrixjqkpgtr", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(activity.activity, "zcdpawaipbhlcsuuaxlul", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
