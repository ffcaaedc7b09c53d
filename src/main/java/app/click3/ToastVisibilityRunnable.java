/*
 * Runs later on the main thread for a MultiActionClickListener2, through its public fields: mode 0
 * shows a short toast on its activity, and any other mode makes its view visible.
 */
package app.click3;

import android.view.View;
import android.widget.Toast;

public final class ToastVisibilityRunnable implements Runnable {
    public final int mode;
    public final MultiActionClickListener2 owner;

    public ToastVisibilityRunnable(MultiActionClickListener2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                Toast.makeText(owner.activity, "tktcrclwmqogpti", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                // This branch covers every mode except 0, including the mode 1 that case 1 posts.
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }

}
