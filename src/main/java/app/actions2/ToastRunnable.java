/*
 * Shows one of three fixed short toasts on the owning ActionClickListener3's activity, picked by
 * mode: 0, 1, or any other value.
 */
package app.actions2;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {

    public final int mode;
    public final ActionClickListener3 owner;

    public ToastRunnable(ActionClickListener3 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                String msg = "ctrjinxnxyxquykhpqsgf";
                // Duration 0 is Toast.LENGTH_SHORT. show needs a thread with a Looper, normally
                // the main thread.
                Toast.makeText(owner.activity, msg, 0).show();
                break;
            }
            case 1: {
                String msg = "iiewfjqrqsqymdosdb";
                Toast.makeText(owner.activity, msg, 0).show();
                break;
            }
            default: {
                String msg = "obqkdnjmwummxnunzho";
                Toast.makeText(owner.activity, msg, 0).show();
                break;
            }
        }
    }

}
