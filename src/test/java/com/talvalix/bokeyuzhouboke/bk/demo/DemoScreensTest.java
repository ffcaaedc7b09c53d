package com.talvalix.bokeyuzhouboke.bk.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.talvalix.bokeyuzhouboke.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DemoScreensTest {

    @Test
    public void dateToastScreenShowsItsLayoutAndToast() {
        DateToastActivity activity = Robolectric.buildActivity(DateToastActivity.class).setup().get();
        assertNotNull(activity.findViewById(android.R.id.content));
        assertEquals(activity.getString(R.string.toast_demo_date_toast), ShadowToast.getTextOfLatestToast());
    }
}
