package app.actions2;

import android.os.SystemClock;

/**
 * Background step of the click listeners: the thread running it blocks for a fixed per-kind time
 * under 100 ms. The listeners run it on a pool thread, where blocking does not stall the UI.
 */
public final class BackgroundTask implements Runnable {
    public final int kind;

    public BackgroundTask(int kind) {
        this.kind = kind;
    }

    // Each kind sleeps for its own fixed number of milliseconds.
    @Override
    public final void run() {
        switch (kind) {
            case 2:
                SystemClock.sleep(86);
                return;
            case 3:
                SystemClock.sleep(23);
                return;
            case 4:
                SystemClock.sleep(82);
                return;
            case 5:
                SystemClock.sleep(4);
                return;
            case 6:
                SystemClock.sleep(70);
                return;
            case 13:
                SystemClock.sleep(11);
                return;
            case 14:
                SystemClock.sleep(10);
                return;
            case 19:
                SystemClock.sleep(7);
                return;
            case 20:
                SystemClock.sleep(27);
                return;
            case 21:
                SystemClock.sleep(33);
                return;
            case 22:
                SystemClock.sleep(79);
                return;
            case 23:
                SystemClock.sleep(6);
                return;
            case 24:
                SystemClock.sleep(62);
                return;
            case 25:
                SystemClock.sleep(44);
                return;
            default:
                SystemClock.sleep(59);
                return;
        }
    }
}
