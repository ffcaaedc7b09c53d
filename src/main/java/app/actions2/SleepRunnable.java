/*
 * Blocks the thread that calls run for a fixed number of milliseconds, chosen from a table by the
 * index set at construction. Indices 0 to 28 each map to a delay between 1 and 98 ms; any other
 * index sleeps 34 ms.
 */
package app.actions2;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {

    /**
     * Final, so every run of one instance waits the same time. Example: index 25 waits 1 ms, and
     * index 40 takes default and waits 34 ms.
     */
    public final int index;

    public SleepRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // SystemClock.sleep ignores interruption: it keeps sleeping for the full time and restores
        // the interrupt flag afterwards. Running this on the UI thread stalls the UI for that
        // long.
        switch (index) {
            case 0:
                SystemClock.sleep(21);
                break;
            case 1:
                SystemClock.sleep(10);
                break;
            case 2:
                SystemClock.sleep(94);
                break;
            case 3:
                SystemClock.sleep(88);
                break;
            case 4:
                SystemClock.sleep(98);
                break;
            case 5:
                SystemClock.sleep(62);
                break;
            case 6:
                SystemClock.sleep(13);
                break;
            case 7:
                SystemClock.sleep(60);
                break;
            case 8:
                SystemClock.sleep(42);
                break;
            case 9:
                SystemClock.sleep(54);
                break;
            case 10:
                SystemClock.sleep(31);
                break;
            case 11:
                SystemClock.sleep(70);
                break;
            case 12:
                SystemClock.sleep(25);
                break;
            case 13:
                SystemClock.sleep(20);
                break;
            case 14:
                SystemClock.sleep(90);
                break;
            case 15:
                SystemClock.sleep(14);
                break;
            case 16:
                SystemClock.sleep(75);
                break;
            case 17:
                SystemClock.sleep(78);
                break;
            case 18:
                SystemClock.sleep(65);
                break;
            case 19:
                SystemClock.sleep(10);
                break;
            case 20:
                SystemClock.sleep(71);
                break;
            case 21:
                SystemClock.sleep(89);
                break;
            case 22:
                SystemClock.sleep(51);
                break;
            case 23:
                SystemClock.sleep(40);
                break;
            case 24:
                SystemClock.sleep(65);
                break;
            case 25:
                SystemClock.sleep(1);
                break;
            case 26:
                SystemClock.sleep(91);
                break;
            case 27:
                SystemClock.sleep(58);
                break;
            case 28:
                SystemClock.sleep(49);
                break;
            default:
                // Covers every index above 28 and every negative one.
                SystemClock.sleep(34);
                break;
        }
    }
}
