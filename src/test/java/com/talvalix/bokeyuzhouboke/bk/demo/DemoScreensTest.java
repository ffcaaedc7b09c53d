package com.talvalix.bokeyuzhouboke.bk.demo;

import static org.junit.Assert.assertEquals;

import com.talvalix.bokeyuzhouboke.testutil.ScreenWalk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The ten screens of bk.demo: each, started as the host starts it, shows its layout and toast; each button does its work. */
@RunWith(RobolectricTestRunner.class)
public class DemoScreensTest {
    private static final Object[][] SCREENS = {
            {ButtonGridActivity.class, 2131427717, 2131755242},
            {ButtonPanelActivity.class, 2131427757, 2131755399},
            {CheckBoxActivity.class, 2131427753, 2131755415},
            {ClickListActivity.class, 2131427743, 2131755411},
            {ClickToastActivity.class, 2131427715, 2131755292},
            {DateToastActivity.class, 2131427731, 2131755287},
            {DisabledCheckBoxActivity.class, 2131427729, 2131755285},
            {MultiClickDateActivity.class, 2131427744, 2131755420},
            {TableMenuActivity.class, 2131427763, 2131755293},
            {TimePickerActivity.class, 2131427752, 2131755289},
    };

    @Test
    public void everyScreenOpensAndEveryButtonDoesItsWork() {
        List<String> quiet = ScreenWalk.walkAll(SCREENS);
        // MaintenanceClickListener 0 only sleeps on a pool thread.
        assertEquals(Arrays.asList("ButtonPanelActivity/table_layout_0811"), quiet);
    }
}
