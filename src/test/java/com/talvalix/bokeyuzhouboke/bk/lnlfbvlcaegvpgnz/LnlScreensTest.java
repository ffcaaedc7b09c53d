package com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz;

import static org.junit.Assert.assertEquals;

import com.talvalix.bokeyuzhouboke.testutil.ScreenWalk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The ten screens of bk.lnlfbvlcaegvpgnz: each, started as the host starts it, shows its layout and toast; each button does its work. */
@RunWith(RobolectricTestRunner.class)
public class LnlScreensTest {
    private static final Object[][] SCREENS = {
            {ButtonGridActivity.class, 2131427747, 2131755598},
            {ClickMenuActivity.class, 2131427746, 2131755225},
            {DualTimePickerActivity.class, 2131427714, 2131755400},
            {FrameLayoutActivity.class, 2131427736, 2131755240},
            {GridMenuActivity.class, 2131427760, 2131755408},
            {SimpleButtonActivity.class, 2131427726, 2131755594},
            {SpinnerMenuActivity.class, 2131427759, 2131755592},
            {TextViewActivity.class, 2131427712, 2131755284},
            {TimePickerActivity.class, 2131427722, 2131755276},
            {TimestampActivity.class, 2131427755, 2131755417},
    };

    @Test
    public void everyScreenOpensAndEveryButtonDoesItsWork() {
        List<String> quiet = ScreenWalk.walkAll(SCREENS);
        // DatabaseActionListener 5 and TaskClickListener 1 only sleep on a pool thread and read an absent file.
        assertEquals(Arrays.asList("ButtonGridActivity/copysubject", "ClickMenuActivity/creatcol"), quiet);
    }
}
