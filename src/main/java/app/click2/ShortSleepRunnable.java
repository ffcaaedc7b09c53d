/*
 * Blocks the calling thread for a short, fixed time chosen by an index given at construction.
 * SystemClock.sleep ignores interrupts, so run always waits the full time once it starts.
 */
package app.click2;

public final class ShortSleepRunnable implements Runnable {
    /**
     * Indexes 0 to 28 map to delays between 1 and 98 ms. Any other value, including negative
     * numbers, sleeps 16 ms.
     */
    public final int delayIndex;

    public ShortSleepRunnable(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // For example, index 27 sleeps 2 ms, 28 sleeps 94 ms and 29 falls to the default of 16 ms.
        // Some delays repeat: indexes 10 and 22 both sleep 43 ms, and 20 and 23 both sleep 21 ms.
        switch (delayIndex) {
            case 0:
                android.os.SystemClock.sleep(10L);
                break;
            case 1:
                android.os.SystemClock.sleep(19L);
                break;
            case 2:
                android.os.SystemClock.sleep(70L);
                break;
            case 3:
                android.os.SystemClock.sleep(86L);
                break;
            case 4:
                android.os.SystemClock.sleep(38L);
                break;
            case 5:
                android.os.SystemClock.sleep(95L);
                break;
            case 6:
                android.os.SystemClock.sleep(4L);
                break;
            case 7:
                android.os.SystemClock.sleep(89L);
                break;
            case 8:
                android.os.SystemClock.sleep(55L);
                break;
            case 9:
                android.os.SystemClock.sleep(82L);
                break;
            case 10:
                android.os.SystemClock.sleep(43L);
                break;
            case 11:
                android.os.SystemClock.sleep(1L);
                break;
            case 12:
                android.os.SystemClock.sleep(98L);
                break;
            case 13:
                android.os.SystemClock.sleep(31L);
                break;
            case 14:
                android.os.SystemClock.sleep(12L);
                break;
            case 15:
                android.os.SystemClock.sleep(96L);
                break;
            case 16:
                android.os.SystemClock.sleep(68L);
                break;
            case 17:
                android.os.SystemClock.sleep(26L);
                break;
            case 18:
                android.os.SystemClock.sleep(47L);
                break;
            case 19:
                android.os.SystemClock.sleep(66L);
                break;
            case 20:
                android.os.SystemClock.sleep(21L);
                break;
            case 21:
                android.os.SystemClock.sleep(59L);
                break;
            case 22:
                android.os.SystemClock.sleep(43L);
                break;
            case 23:
                android.os.SystemClock.sleep(21L);
                break;
            case 24:
                android.os.SystemClock.sleep(33L);
                break;
            case 25:
                android.os.SystemClock.sleep(98L);
                break;
            case 26:
                android.os.SystemClock.sleep(35L);
                break;
            case 27:
                android.os.SystemClock.sleep(2L);
                break;
            case 28:
                android.os.SystemClock.sleep(94L);
                break;
            default:
                android.os.SystemClock.sleep(16L);
                break;
        }
    }
}
