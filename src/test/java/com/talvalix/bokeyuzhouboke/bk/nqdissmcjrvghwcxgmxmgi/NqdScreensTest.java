package com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.talvalix.bokeyuzhouboke.R;
import com.talvalix.bokeyuzhouboke.bk.ScreenRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NqdScreensTest {

    /** Each bk.nqdissmcjrvghwcxgmxmgi screen, started as the host starts it, shows its layout and toast; each button does its work. */
    @Test
    public void everyScreenShowsItsToastAndEveryButtonDoesItsWork() throws Exception {
        Object[][] screens = {
                {ClockImageActivity.class, R.string.miu, 1}, {GridMenuActivity.class, R.string.mstm, 18},
                {HomeMenuActivity.class, R.string.mltm, 19}, {ListPanelActivity.class, R.string.mair, 10},
                {MainMenuActivity.class, R.string.multi_hour, 16}, {MathPanelActivity.class, R.string.tems, 7},
                {MediaPanelActivity.class, R.string.csr, 10}, {RelativePanelActivity.class, R.string.zjds, 6},
                {SettingsActivity.class, R.string.bling, 13}, {ToolsMenuActivity.class, R.string.miness, 8}};
        int started = 0, toasts = 0, files = 0, views = 0;
        List<String> idle = new ArrayList<>();
        File deleted = new File(RuntimeEnvironment.getApplication().getFilesDir(), "wwkxldpubnncwzgkugr.txt");
        assertTrue(deleted.createNewFile() || deleted.exists());
        for (Object[] s : screens) {
            @SuppressWarnings("unchecked")
            ScreenRun run = new ScreenRun((Class<? extends Activity>) s[0], (Integer) s[1]);
            assertEquals(((Class<?>) s[0]).getSimpleName(), s[2], run.buttons.size());
            run.clickAll();
            if (s[0] == ListPanelActivity.class) {
                assertEquals(1, run.rows("jfzombzkaftocnvrmgntgtxfr.db", "stwzzslkxiznhymnqpilkyc"));
            }
            started += run.started.size();
            toasts += run.toasts;
            files += run.fileChanges;
            views += run.viewChanges;
            idle.addAll(run.idle);
        }
        assertFalse(deleted.exists()); // MathPanel's first button deletes it
        assertTrue(started > 0 && toasts > 0 && files > 0 && views > 0);
        // Every other button leaves a file, view, toast or start behind; NavClickListener 3 only reads the clock.
        assertEquals(Arrays.asList("MainMenuActivity/splash_activity"), idle);
    }
}
