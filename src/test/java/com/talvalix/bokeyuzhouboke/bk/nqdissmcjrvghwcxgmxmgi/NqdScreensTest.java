/*
 * Runs ScreenWalk over the ten screen activities of this package, one row per activity giving the
 * layout it must show and the toast it must raise on start. A file is planted in the app files
 * directory first, so that the delete click has something to remove. The test then fixes the exact
 * list of clicks that changed nothing.
 */
package com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talvalix.bokeyuzhouboke.R;
import com.talvalix.bokeyuzhouboke.testutil.ScreenWalk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/** The ten screens of bk.nqdissmcjrvghwcxgmxmgi: each, started as the host starts it, shows its layout and toast; each button does its work. */
@RunWith(RobolectricTestRunner.class)
public class NqdScreensTest {
    /**
     * walkAll casts column 0 to an Activity class and columns 1 and 2 to Integer. It passes them
     * to walk as layout and toast in that order, so swapping the two id columns fails the layout
     * or toast assertion.
     */
    private static final Object[][] SCREENS = {
            {ClockImageActivity.class, R.layout.grid_simple_adapter, R.string.miu},
            {GridMenuActivity.class, R.layout.grid_menu, R.string.mstm},
            {HomeMenuActivity.class, R.layout.home_menu, R.string.mltm},
            {ListPanelActivity.class, R.layout.list_menu, R.string.mair},
            {MainMenuActivity.class, R.layout.main_menu, R.string.multi_hour},
            {MathPanelActivity.class, R.layout.math_panel, R.string.tems},
            {MediaPanelActivity.class, R.layout.media_panel, R.string.csr},
            {RelativePanelActivity.class, R.layout.relative_panels, R.string.zjds},
            {SettingsActivity.class, R.layout.settings_panel, R.string.bling},
            {ToolsMenuActivity.class, R.layout.tools_menu, R.string.miness},
    };

    @Test
    public void everyScreenOpensAndEveryButtonDoesItsWork() throws Exception {
        // The file must exist before the walk. ScreenWalk counts a file key that is missing after
        // a click as a change, so without this file the deleting click would land in the quiet
        // list instead.
        File deleted = new File(RuntimeEnvironment.getApplication().getFilesDir(), "wwkxldpubnncwzgkugr.txt");
        // createNewFile returns false when the file is already there, so a leftover from an
        // earlier run fails here rather than being reused.
        assertTrue(deleted.createNewFile());
        // Shared totals across all ten screens must show at least one row, file, database, intent,
        // toast and view change, or walkAll fails before returning.
        List<String> quiet = ScreenWalk.walkAll(SCREENS);
        assertFalse(deleted.exists()); // MathPanel's first button deletes it
        // NavClickListener 3 only reads the clock.
        assertEquals(Arrays.asList("MainMenuActivity/splash_activity"), quiet);
    }
}
