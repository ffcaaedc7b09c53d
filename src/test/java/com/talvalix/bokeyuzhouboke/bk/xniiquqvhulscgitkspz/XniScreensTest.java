/*
 * Walks the ten activities of this package through ScreenWalk. It asserts that exactly five clicks
 * leave no trace that walk can detect.
 */
package com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz;

import static org.junit.Assert.assertEquals;

import com.talvalix.bokeyuzhouboke.testutil.ScreenWalk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The ten screens of bk.xniiquqvhulscgitkspz with the listeners of app.click3. */
@RunWith(RobolectricTestRunner.class)
public class XniScreensTest {
    /**
     * Rows give literal ids where the other screen tests use R fields. walk uses column 1 as the
     * layout to inflate and compare, and column 2 as the string the start toast must equal, so
     * each literal must match its generated resource id.
     */
    private static final Object[][] SCREENS = {
            {CheckBoxActivity.class, 0x7f0b0194, 0x7f10014a},
            {ClockActivity.class, 0x7f0b0188, 0x7f10001c},
            {FileDbActivity.class, 0x7f0b018c, 0x7f100120},
            {FlipperActivity.class, 0x7f0b01a4, 0x7f100162},
            {GridActivity.class, 0x7f0b0195, 0x7f10001b},
            {MenuActivity.class, 0x7f0b0196, 0x7f100250},
            {MultiActionActivity.class, 0x7f0b01a6, 0x7f1000e9},
            {PanelActivity.class, 0x7f0b0199, 0x7f10010f},
            {PlayerActivity.class, 0x7f0b01aa, 0x7f10019e},
            {StorageActivity.class, 0x7f0b0184, 0x7f10011f},
    };

    @Test
    public void everyScreenOpensAndEveryButtonDoesItsWork() {
        // The expected list follows the row order and, within a screen, the depth-first order in
        // which collect finds views with click listeners, so a reordered layout reorders it.
        List<String> quiet = ScreenWalk.walkAll(SCREENS);
        // These branches only pause a background thread, or build a File without touching it.
        assertEquals(Arrays.asList("ClockActivity/view_027e", "ClockActivity/view_0284", "GridActivity/view_0262",
                "StorageActivity/table_layout_01d2", "StorageActivity/linear_layout_071b"), quiet);
    }
}
