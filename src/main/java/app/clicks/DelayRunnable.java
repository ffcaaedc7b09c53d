/*
 * Blocks the calling thread for a fixed pause chosen by an index given at construction. Indexes 0
 * to 28 each map to their own duration between 5 and 99 milliseconds, and any other index sleeps
 * 80 milliseconds. SystemClock.sleep keeps waiting through interrupts, so the pause cannot be cut
 * short, and running it on the main thread would stall input handling for that long.
 */
package app.clicks;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Fixed at construction, so every run of one instance pauses for the same time.
     */
    public final int sleepIndex;

    public DelayRunnable(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    @Override
    public void run() {
        // Example: index 3 sleeps 5 ms and index 8 sleeps 99 ms. Durations are not unique: indexes
        // 2 and 17 both give 32 ms, and 3 and 27 both give 5 ms, so the index cannot be recovered
        // from the length of the pause.
        switch (sleepIndex) {
            case 0:
                SystemClock.sleep(88);
                break;
            case 1:
                SystemClock.sleep(93);
                break;
            case 2:
                SystemClock.sleep(32);
                break;
            case 3:
                SystemClock.sleep(5);
                break;
            case 4:
                SystemClock.sleep(64);
                break;
            case 5:
                SystemClock.sleep(37);
                break;
            case 6:
                SystemClock.sleep(41);
                break;
            case 7:
                SystemClock.sleep(35);
                break;
            case 8:
                SystemClock.sleep(99);
                break;
            case 9:
                SystemClock.sleep(13);
                break;
            case 10:
                SystemClock.sleep(38);
                break;
            case 11:
                SystemClock.sleep(24);
                break;
            case 12:
                SystemClock.sleep(18);
                break;
            case 13:
                SystemClock.sleep(7);
                break;
            case 14:
                SystemClock.sleep(29);
                break;
            case 15:
                SystemClock.sleep(43);
                break;
            case 16:
                SystemClock.sleep(44);
                break;
            case 17:
                SystemClock.sleep(32);
                break;
            case 18:
                SystemClock.sleep(16);
                break;
            case 19:
                SystemClock.sleep(49);
                break;
            case 20:
                SystemClock.sleep(20);
                break;
            case 21:
                SystemClock.sleep(55);
                break;
            case 22:
                SystemClock.sleep(90);
                break;
            case 23:
                SystemClock.sleep(48);
                break;
            case 24:
                SystemClock.sleep(71);
                break;
            case 25:
                SystemClock.sleep(91);
                break;
            case 26:
                SystemClock.sleep(65);
                break;
            case 27:
                SystemClock.sleep(5);
                break;
            case 28:
                SystemClock.sleep(17);
                break;

            // Reached for any index outside 0 to 28, so both 29 and -1 pause 80 ms, which is
            // longer than most of the listed cases.
            default:
                SystemClock.sleep(80);
        }
    }
}
