/*
 * Blocks whichever thread runs it for a fixed number of milliseconds, looked up from delayIndex.
 * ButtonClickHandler submits instances to short-lived executors, so the pause happens off the
 * click thread.
 */
package app.click3;

import android.os.SystemClock;

public final class DelayTask implements Runnable {
    /**
     * Indices 0 to 28 each map to their own duration. Any other value, negative or larger, gets
     * the default of 48 ms. Several indices share a duration, for example 1, 18 and 20 all give 70
     * ms.
     */
    public final int delayIndex;

    public DelayTask(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public void run() {
        // SystemClock.sleep does not stop early when interrupted: it sleeps the full time and
        // restores the interrupt flag afterwards, so even a shutdownNow on the pool cannot shorten
        // the wait.
        switch (delayIndex) {
            case 0:
                SystemClock.sleep(47L);
                break;
            // Index 1 is what action 0 in ButtonClickHandler passes, giving a 70 ms pause.
            case 1:
                SystemClock.sleep(70L);
                break;
            case 2:
                // Index 2, passed by action 1, gives the shortest pause used by the handler, 6 ms.
                SystemClock.sleep(6L);
                break;
            case 3:
                SystemClock.sleep(46L);
                break;
            case 4:
                SystemClock.sleep(99L);
                break;
            case 5:
                SystemClock.sleep(88L);
                break;
            case 6:
                // Index 6, passed by the default action, pauses for 62 ms.
                SystemClock.sleep(62L);
                break;
            case 7:
                // Index 7, also from the default action, pauses for 11 ms.
                SystemClock.sleep(11L);
                break;
            case 8:
                SystemClock.sleep(79L);
                break;
            case 9:
                SystemClock.sleep(35L);
                break;
            case 10:
                SystemClock.sleep(78L);
                break;
            case 11:
                SystemClock.sleep(80L);
                break;
            case 12:
                SystemClock.sleep(62L);
                break;
            case 13:
                SystemClock.sleep(57L);
                break;
            case 14:
                SystemClock.sleep(25L);
                break;
            case 15:
                SystemClock.sleep(63L);
                break;
            case 16:
                SystemClock.sleep(54L);
                break;
            case 17:
                SystemClock.sleep(98L);
                break;
            case 18:
                SystemClock.sleep(70L);
                break;
            case 19:
                SystemClock.sleep(93L);
                break;
            case 20:
                SystemClock.sleep(70L);
                break;
            case 21:
                SystemClock.sleep(87L);
                break;
            case 22:
                SystemClock.sleep(40L);
                break;
            case 23:
                SystemClock.sleep(98L);
                break;
            case 24:
                SystemClock.sleep(29L);
                break;
            case 25:
                SystemClock.sleep(99L);
                break;
            case 26:
                SystemClock.sleep(44L);
                break;
            case 27:
                SystemClock.sleep(2L);
                break;
            case 28:
                SystemClock.sleep(98L);
                break;
            // For example, index 29 or -1 lands here and sleeps 48 ms.
            default:
                SystemClock.sleep(48L);
                break;
        }
    }
}
