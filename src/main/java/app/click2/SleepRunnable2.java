/*
 * Runnable that blocks its thread for a fixed number of milliseconds picked by an index, using
 * SystemClock.sleep. The index is fixed at construction, so an instance sleeps for the same time
 * on every run.
 */
package app.click2;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {

    /**
     * Chooses the delay. Values 0 to 28 each have their own value, and anything else sleeps 22 ms.
     * Several indexes share a delay: 1 and 11 both give 10 ms, and 19 and 28 both give 13 ms.
     */
    public final int index;

    public SleepRunnable2(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException. An interrupt during the wait is
        // deferred to the thread's next interruptible operation, and the full delay still elapses.
        // On the main thread it would freeze the UI for that long, so it belongs on a worker
        // thread.
        switch (index) {
            case 0: {
                SystemClock.sleep(35L);
                break;
            }
            case 1: {
                SystemClock.sleep(10L);
                break;
            }
            case 2: {
                SystemClock.sleep(28L);
                break;
            }
            case 3: {
                SystemClock.sleep(52L);
                break;
            }
            case 4: {
                SystemClock.sleep(57L);
                break;
            }
            case 5: {
                SystemClock.sleep(15L);
                break;
            }
            case 6: {
                // At 98 ms, index 6 gives the longest delay in the table.
                SystemClock.sleep(98L);
                break;
            }
            case 7: {
                SystemClock.sleep(83L);
                break;
            }
            case 8: {
                SystemClock.sleep(22L);
                break;
            }
            case 9: {
                SystemClock.sleep(82L);
                break;
            }
            case 10: {
                // At 4 ms, index 10 gives the shortest delay.
                SystemClock.sleep(4L);
                break;
            }
            case 11: {
                SystemClock.sleep(10L);
                break;
            }
            case 12: {
                SystemClock.sleep(11L);
                break;
            }
            case 13: {
                SystemClock.sleep(8L);
                break;
            }
            case 14: {
                SystemClock.sleep(24L);
                break;
            }
            case 15: {
                SystemClock.sleep(62L);
                break;
            }
            case 16: {
                SystemClock.sleep(36L);
                break;
            }
            case 17: {
                SystemClock.sleep(33L);
                break;
            }
            case 18: {
                SystemClock.sleep(71L);
                break;
            }
            case 19: {
                SystemClock.sleep(13L);
                break;
            }
            case 20: {
                SystemClock.sleep(37L);
                break;
            }
            case 21: {
                SystemClock.sleep(30L);
                break;
            }
            case 22: {
                SystemClock.sleep(6L);
                break;
            }
            case 23: {
                SystemClock.sleep(59L);
                break;
            }
            case 24: {
                SystemClock.sleep(70L);
                break;
            }
            case 25: {
                SystemClock.sleep(91L);
                break;
            }
            case 26: {
                SystemClock.sleep(64L);
                break;
            }
            case 27: {
                SystemClock.sleep(14L);
                break;
            }
            case 28: {
                SystemClock.sleep(13L);
                break;
            }
            default: {
                // Example: new SleepRunnable2(29) or new SleepRunnable2(-1) both end here and wait
                // 22 ms, the same as index 8.
                SystemClock.sleep(22L);
                break;
            }
        }
    }
}
