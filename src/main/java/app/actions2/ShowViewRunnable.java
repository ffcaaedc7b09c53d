/*
 * Runs for an ActionClickListener3: mode 0 shows a short toast with a fixed message on its
 * activity, and any other mode makes its view visible.
 */
package app.actions2;

import android.widget.Toast;

public final class ShowViewRunnable implements Runnable {

    public final int mode;
    public final ActionClickListener3 owner;

    public ShowViewRunnable(ActionClickListener3 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                String msg = "ocbrimumalqjpiggnkvnbwacy";
                Toast.makeText(owner.activity, msg, 0).show();
                break;
            }
            default: {
                // 0 is View.VISIBLE.
                owner.view.setVisibility(0);
            }
            break;
        }
    }

}
