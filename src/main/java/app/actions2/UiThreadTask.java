package app.actions2;

import android.view.View;
import android.widget.Toast;

/**
 * UI step of ButtonView, run through runOnUiThread: kind 0 toasts on the owner's activity, any
 * other kind shows the owner's view.
 */
public final class UiThreadTask implements Runnable {
    public final int kind;
    public final ButtonView owner;

    public UiThreadTask(ButtonView owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Toast.makeText(this.owner.activity, "qhtvwnrbyzkmoalcjpsfeiud", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
