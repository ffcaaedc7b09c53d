/*
 * Click listener that ignores clicks within 1000 ms of the last accepted click; `lastClickTime` is
 * static, so the window is shared by every instance.
 */
package app.audio;

import android.view.View;

public abstract class SafeClickListener implements View.OnClickListener {
    public static long lastClickTime;

    public abstract void onSafeClick();

    @Override
    public final void onClick(View view) {
        long currentTime = System.currentTimeMillis();
        // A click at 5000 after one accepted at 4500 is dropped, and `lastClickTime` stays 4500.
        if (currentTime - lastClickTime >= 1000) {
            lastClickTime = currentTime;
            onSafeClick();
        }
    }
}
