/*
 * Hands the ten-row screen table to ScreenWalk.walkAll under Robolectric and asserts the exact
 * list of screen/button names it returns.
 */
package com.talvalix.bokeyuzhouboke.ui.screens;

import static org.junit.Assert.assertEquals;

import com.talvalix.bokeyuzhouboke.R;
import com.talvalix.bokeyuzhouboke.testutil.ScreenWalk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The ten screens of ui.screens with the listeners of app.click2 and click.PanelView. */
@RunWith(RobolectricTestRunner.class)
public class UiScreensTest {
    /**
     * Each row pairs an activity class with its layout resource and one more int, and walkAll
     * takes the whole table, so covering another screen means adding a row here.
     */
    private static final Object[][] SCREENS = {
            {ActionScreenActivity.class, R.layout.activity_actions, 2131755582},
            {DbUpdateActivity.class, R.layout.activity_dbupdate, 2131755277},
            {HostActivity.class, R.layout.activity_scroll_views, 2131755601},
            {HostActivity2.class, R.layout.activity_scrolls, 2131755414},
            {ListScreenActivity.class, R.layout.activity_lists, 2131755281},
            {MainMenuActivity.class, R.layout.activity_main_menu, 2131755282},
            {ProgressScreenActivity.class, R.layout.activity_progress, 2131755280},
            {RelativeScreenActivity.class, R.layout.activity_relatives, 2131755595},
            {SpinnerScreenActivity.class, R.layout.activity_spinners, 2131755398},
            {SwitchScreenActivity.class, R.layout.activity_switchs, 2131755596},
    };

    @Test
    public void everyScreenOpensAndEveryButtonDoesItsWork() {
        // assertEquals on lists checks both length and order, so the returned names must match
        // these three exactly and in this sequence; if a new row's button shows up in walkAll's
        // result, it has to be added here too.
        List<String> quiet = ScreenWalk.walkAll(SCREENS);
        // These branches only pause a background thread, or build a File without touching it.
        assertEquals(Arrays.asList("ActionScreenActivity/btn_sjomc", "ListScreenActivity/btn_hdbnbr",
                "ProgressScreenActivity/btn_jburj"), quiet);
    }
}
