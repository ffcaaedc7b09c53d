package app.actions;

import android.os.SystemClock;

/**
 * Background step of MenuClickListener: the thread running it blocks for a fixed per-kind time
 * under 100 ms, on the pool thread the listener hands it to.
 */
public final class ActionTask implements Runnable {
    public final int kind;

    public ActionTask(int kind) {
        this.kind = kind;
    }

    // Each kind sleeps for its own fixed number of milliseconds.
    @Override
    public final void run() {
        switch (kind) {
            case 2:
                SystemClock.sleep(79);
                return;
            case 4:
                SystemClock.sleep(53);
                return;
            case 5:
                SystemClock.sleep(60);
                return;
            case 6:
                SystemClock.sleep(86);
                return;
            case 7:
                SystemClock.sleep(97);
                return;
            default:
                SystemClock.sleep(81);
                return;
        }
    }
}
