/*
 * Shows one of two fixed short toasts through the owning ButtonView's activity.
 */
package app.click2;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final int mode;
    public final ButtonView owner;

    public ToastRunnable2(ButtonView owner,
                     int i) {
        this.mode = i;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Mode 0 picks the first text and any other value the second; a duration of 0 equals
        // Toast.LENGTH_SHORT.
        switch (this.mode) {
            case 0:
                Toast.makeText(this.owner.activity, "fnfnjwgzvpjkqqgp", 0).show();
                return;
            default:
                Toast.makeText(this.owner.activity, "dbrqqweqydoelxdsafeall", 0).show();
                return;
        }
    }
}
