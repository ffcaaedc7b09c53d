/*
 * Blocks whichever thread runs it for a fixed delay chosen by mode, from 0 to 99 milliseconds, and
 * does nothing else. SystemClock.sleep does not throw InterruptedException and keeps sleeping
 * through interrupts, so callers get the full delay. Run it off the main thread, as
 * DatabaseActionClickListener does on an executor, so the wait does not stall the UI.
 */
package app.clicks;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    /**
     * Keys the delay table in run; values outside 0 to 28, negatives included, fall to the 5 ms
     * default.
     */
    public final int mode;

    public SleepTask(int mode) {
        this.mode = mode;
    }

    // Each mode sleeps for its own fixed number of milliseconds
    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Delays are not ordered by mode: for example, mode 9 waits 99 ms, the longest,
                // while mode 10 waits 80.
                SystemClock.sleep(13);
                return;
            case 1:
                SystemClock.sleep(20);
                return;
            case 2:
                SystemClock.sleep(82);
                return;
            case 3:
                SystemClock.sleep(79);
                return;
            case 4:
                SystemClock.sleep(30);
                return;
            case 5:
                SystemClock.sleep(50);
                return;
            case 6:
                SystemClock.sleep(26);
                return;
            case 7:
                // A zero delay returns at once without waiting.
                SystemClock.sleep(0);
                return;
            case 8:
                SystemClock.sleep(72);
                return;
            case 9:
                SystemClock.sleep(99);
                return;
            case 10:
                SystemClock.sleep(80);
                return;
            case 11:
                SystemClock.sleep(52);
                return;
            case 12:
                SystemClock.sleep(38);
                return;
            case 13:
                SystemClock.sleep(47);
                return;
            case 14:
                SystemClock.sleep(55);
                return;
            case 15:
                SystemClock.sleep(7);
                return;
            case 16:
                SystemClock.sleep(45);
                return;
            case 17:
                SystemClock.sleep(90);
                return;
            case 18:
                SystemClock.sleep(64);
                return;
            case 19:
                SystemClock.sleep(36);
                return;
            case 20:
                SystemClock.sleep(10);
                return;
            case 21:
                SystemClock.sleep(66);
                return;
            case 22:
                SystemClock.sleep(3);
                return;
            case 23:
                // Modes 23 and 27 share the same 76 ms delay.
                SystemClock.sleep(76);
                return;
            case 24:
                SystemClock.sleep(25);
                return;
            case 25:
                SystemClock.sleep(33);
                return;
            case 26:
                SystemClock.sleep(5);
                return;
            case 27:
                SystemClock.sleep(76);
                return;
            case 28:
                SystemClock.sleep(1);
                return;
            default:
                // Same 5 ms as mode 26, so an out-of-range mode cannot be told apart from it by
                // timing.
                SystemClock.sleep(5);
                return;
        }
    }
}
