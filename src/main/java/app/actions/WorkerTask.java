/*
 * Runnable whose only effect is to block the calling thread with SystemClock.sleep for a delay
 * chosen by kind. Kinds 8 to 26, 28 and 29 each have a fixed delay between 14 and 91 ms; 27 and
 * every value outside that set take the default of 8 ms. Nothing is returned or shared, so the
 * task can run on any thread.
 */
package app.actions;

import android.os.SystemClock;

/**
 * Background step of the click listeners: the thread running it blocks for a fixed per-kind time
 * under 100 ms. The listeners run it on a pool thread, where blocking does not stall the UI.
 */
public final class WorkerTask implements Runnable {
    /**
     * Set once in the constructor; only run reads it.
     */
    public final int kind;

    public WorkerTask(int kind) {
        this.kind = kind;
    }

    // Each kind sleeps for its own fixed number of milliseconds.
    @Override
    public final void run() {
        // Example: kind 14 sleeps 27 ms, while 27 has no case and sleeps 8 ms. SystemClock.sleep
        // keeps sleeping through interrupts, so interrupting the thread does not shorten the wait.
        switch (kind) {
            case 8:
                SystemClock.sleep(60);
                return;
            case 9:
                SystemClock.sleep(74);
                return;
            case 10:
                SystemClock.sleep(62);
                return;
            case 11:
                SystemClock.sleep(60);
                return;
            case 12:
                SystemClock.sleep(68);
                return;
            case 13:
                SystemClock.sleep(78);
                return;
            case 14:
                SystemClock.sleep(27);
                return;
            case 15:
                SystemClock.sleep(26);
                return;
            case 16:
                SystemClock.sleep(68);
                return;
            case 17:
                SystemClock.sleep(63);
                return;
            case 18:
                SystemClock.sleep(83);
                return;
            case 19:
                SystemClock.sleep(81);
                return;
            case 20:
                SystemClock.sleep(26);
                return;
            case 21:
                SystemClock.sleep(15);
                return;
            case 22:
                SystemClock.sleep(60);
                return;
            case 23:
                SystemClock.sleep(41);
                return;
            case 24:
                SystemClock.sleep(21);
                return;
            case 25:
                SystemClock.sleep(14);
                return;
            case 26:
                SystemClock.sleep(71);
                return;
            case 28:
                SystemClock.sleep(91);
                return;
            case 29:
                SystemClock.sleep(84);
                return;
            default:
                SystemClock.sleep(8);
                return;
        }
    }
}
