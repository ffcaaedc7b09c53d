/*
 * Shows a short toast on the activity held by a MenuClickListener2; kind 0 picks the first
 * message, and every other kind picks the second.
 */
package app.actions2;

import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
    public final int kind;
    public final MenuClickListener2 owner;

    public ToastRunnable3(MenuClickListener2 menuClickListener2, int i) {
        this.kind = i;
        this.owner = menuClickListener2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // The third argument, 0, is Toast.LENGTH_SHORT.
                Toast.makeText(this.owner.activity, "ebynomrlfsxzcdsgmgq", 0).show();
                return;
            default:
                Toast.makeText(this.owner.activity, "ioxosdnrnqehrgge", 0).show();
                return;
        }
    }
}
