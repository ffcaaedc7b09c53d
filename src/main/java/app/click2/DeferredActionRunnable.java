package app.click2;

import android.widget.Toast;

// This object prepares a task that runs later on the app’s main thread, without blocking it
public final class DeferredActionRunnable implements Runnable {
    /**
     * Kind 0 makes the owner's view visible, and any other kind shows a short toast. It must run
     * on the main thread because it touches views.
     */
    public final int kind;
    public final SwitchScreenClickListener owner;

    public DeferredActionRunnable(SwitchScreenClickListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // 0 is View.VISIBLE.
                this.owner.view.setVisibility(0);
                return;
            default:
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.owner.activity, "uglujscllsttkgttfratqimj", 0).show();
                return;
        }
    }
}
