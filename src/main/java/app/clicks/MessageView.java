package app.clicks;

import android.os.SystemClock;

/**
 * Background step of ActionClickListener4: the thread running it blocks for a fixed per-mode time
 * under 100 ms, on the pool thread the listener hands it to.
 */
public final class MessageView implements Runnable {
    public final int mode;

    public MessageView(int mode) {
        this.mode = mode;
    }

    // Each mode sleeps for its own fixed number of milliseconds.
    @Override
    public final void run() {
        switch (mode) {
            case 4:
                SystemClock.sleep(78);
                return;
            case 7:
                SystemClock.sleep(28);
                return;
            case 8:
                SystemClock.sleep(69);
                return;
            case 9:
                SystemClock.sleep(32);
                return;
            case 10:
                SystemClock.sleep(84);
                return;
            case 11:
                SystemClock.sleep(40);
                return;
            case 12:
                SystemClock.sleep(66);
                return;
            case 13:
                SystemClock.sleep(3);
                return;
            case 14:
                SystemClock.sleep(87);
                return;
            default:
                SystemClock.sleep(13);
                return;
        }
    }
}
