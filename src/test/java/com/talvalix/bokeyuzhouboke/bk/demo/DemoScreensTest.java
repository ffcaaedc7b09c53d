package com.talvalix.bokeyuzhouboke.bk.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.talvalix.bokeyuzhouboke.bk.ScreenRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemoScreensTest {

    /** Each bk.demo screen, started as the host starts it, shows its layout and toast; each button does its work. */
    @Test
    public void everyScreenShowsItsToastAndEveryButtonDoesItsWork() {
        Object[][] screens = {
                {ButtonGridActivity.class, 0x7f1000ea, 14}, {ButtonPanelActivity.class, 0x7f100187, 13},
                {CheckBoxActivity.class, 0x7f100197, 11}, {ClickListActivity.class, 0x7f100193, 4},
                {ClickToastActivity.class, 0x7f10011c, 1}, {DateToastActivity.class, 0x7f100117, 0},
                {DisabledCheckBoxActivity.class, 0x7f100115, 2}, {MultiClickDateActivity.class, 0x7f10019c, 3},
                {TableMenuActivity.class, 0x7f10011d, 6}, {TimePickerActivity.class, 0x7f100119, 1}};
        int started = 0, toasts = 0, files = 0, views = 0;
        List<String> idle = new ArrayList<>();
        for (Object[] s : screens) {
            @SuppressWarnings("unchecked")
            ScreenRun run = new ScreenRun((Class<? extends Activity>) s[0], (Integer) s[1]);
            assertEquals(((Class<?>) s[0]).getSimpleName(), s[2], run.buttons.size());
            run.clickAll();
            if (s[0] == ClickListActivity.class) {
                assertEquals(1, run.rows("ievnxlybsyfrfijk.db", "tqmtspclkjdubxkujtipigab"));
            }
            started += run.started.size();
            toasts += run.toasts;
            files += run.fileChanges;
            views += run.viewChanges;
            idle.addAll(run.idle);
        }
        assertTrue(started > 0 && toasts > 0 && files > 0 && views > 0);
        // Every other button leaves a file, view, toast or start behind; MaintenanceClickListener 0 only sleeps on a pool thread.
        assertEquals(Arrays.asList("ButtonPanelActivity/table_layout_0811"), idle);
    }
}
