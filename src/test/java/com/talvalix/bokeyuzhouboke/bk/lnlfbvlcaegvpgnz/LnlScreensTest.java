package com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz;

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
public class LnlScreensTest {

    /** Each bk.lnlfbvlcaegvpgnz screen, started as the host starts it, shows its layout and toast; each button does its work. */
    @Test
    public void everyScreenShowsItsToastAndEveryButtonDoesItsWork() {
        Object[][] screens = {
                {ButtonGridActivity.class, 0x7f10024e, 16}, {ClickMenuActivity.class, 0x7f1000d9, 15},
                {DualTimePickerActivity.class, 0x7f100188, 3}, {FrameLayoutActivity.class, 0x7f1000e8, 3},
                {GridMenuActivity.class, 0x7f100190, 18}, {SimpleButtonActivity.class, 0x7f10024a, 1},
                {SpinnerMenuActivity.class, 0x7f100248, 17}, {TextViewActivity.class, 0x7f100114, 3},
                {TimePickerActivity.class, 0x7f10010c, 2}, {TimestampActivity.class, 0x7f100199, 1}};
        int started = 0, toasts = 0, files = 0, views = 0;
        List<String> idle = new ArrayList<>();
        for (Object[] s : screens) {
            @SuppressWarnings("unchecked")
            ScreenRun run = new ScreenRun((Class<? extends Activity>) s[0], (Integer) s[1]);
            assertEquals(((Class<?>) s[0]).getSimpleName(), s[2], run.buttons.size());
            run.clickAll();
            if (s[0] == ButtonGridActivity.class) {
                assertEquals(1, run.rows("gfawrexkecozwqglej.db", "nylrcnonxwniriqngpaobhys"));
            }
            started += run.started.size();
            toasts += run.toasts;
            files += run.fileChanges;
            views += run.viewChanges;
            idle.addAll(run.idle);
        }
        assertTrue(started > 0 && toasts > 0 && files > 0 && views > 0);
        // Every other button leaves a file, view, toast or start behind; DatabaseActionListener 5 and TaskClickListener 1 only sleep on a pool thread and read an absent file.
        assertEquals(Arrays.asList("ButtonGridActivity/copysubject", "ClickMenuActivity/creatcol"), idle);
    }
}
