/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by the index given at
 * construction; the mapping from index to delay is written out as a switch.
 */
package app.actions2;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Final, so one instance always waits the same amount of time.
     */
    public final int index;

    public DelayRunnable(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        // Each case calls SystemClock.sleep, which blocks without throwing InterruptedException
        // and defers an interrupt until the next interruptible call; for example, index 14 waits
        // 91 ms and index 12 waits 2 ms.
        switch (index) {
            case 0:
                SystemClock.sleep(63);
                return;
            case 1:
                SystemClock.sleep(27);
                return;
            case 2:
                SystemClock.sleep(26);
                return;
            case 3:
                SystemClock.sleep(27);
                return;
            case 4:
                SystemClock.sleep(59);
                return;
            case 5:
                SystemClock.sleep(50);
                return;
            case 6:
                SystemClock.sleep(53);
                return;
            case 7:
                SystemClock.sleep(23);
                return;
            case 8:
                SystemClock.sleep(23);
                return;
            case 9:
                SystemClock.sleep(27);
                return;
            case 10:
                SystemClock.sleep(12);
                return;
            case 11:
                SystemClock.sleep(73);
                return;
            case 12:
                SystemClock.sleep(2);
                return;
            case 13:
                SystemClock.sleep(64);
                return;
            case 14:
                SystemClock.sleep(91);
                return;
            case 15:
                // Index 15 sleeps for zero milliseconds, so it returns right away.
                SystemClock.sleep(0);
                return;
            case 16:
                SystemClock.sleep(55);
                return;
            case 17:
                SystemClock.sleep(55);
                return;
            case 18:
                SystemClock.sleep(74);
                return;
            case 19:
                SystemClock.sleep(59);
                return;
            case 20:
                SystemClock.sleep(64);
                return;
            case 21:
                SystemClock.sleep(81);
                return;
            case 22:
                SystemClock.sleep(51);
                return;
            case 23:
                SystemClock.sleep(58);
                return;
            case 24:
                SystemClock.sleep(97);
                return;
            case 25:
                SystemClock.sleep(2);
                return;
            case 26:
                SystemClock.sleep(90);
                return;
            case 27:
                SystemClock.sleep(64);
                return;
            case 28:
                SystemClock.sleep(18);
                return;
            default:
                // Any index outside 0 to 28, including negatives, waits 76 ms.
                SystemClock.sleep(76);
        }
    }
}
