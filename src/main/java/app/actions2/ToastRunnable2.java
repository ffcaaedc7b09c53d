/*
 * Shows one short toast on the owner listener's activity. Kind 0 shows one text; 1 and any other
 * value show the other. Toast.makeText needs a thread with a Looper, which is why
 * ActionClickListener6 posts it through runOnUiThread.
 */
package app.actions2;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {

    public final int kind;
    public final ActionClickListener6 owner;

    public ToastRunnable2(ActionClickListener6 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Toast.makeText(owner.activity, "syaknvfccrolvmvxl", Toast.LENGTH_SHORT).show();
                break;
            case 1:
            default:
                Toast.makeText(owner.activity, "zbmdnummbbyhtbliph", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
