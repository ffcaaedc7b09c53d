/*
 * Checks the search and detail interstitials against the ad configuration the stub server serves.
 * Before each test it clears the complaint state, marks consent, runs StartActivity and waits
 * until the ad-config reply has filled adData. The tests then build the two screens and read what
 * was logged under the InsertAdUtil tag. With the served slots, each screen logs a load of its
 * placement followed by the no-ad failure, and neither screen finishes. With a complaint recorded,
 * nothing is logged.
 */
package com.talvalix.bokeyuzhouboke.adtakubase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.talvalix.bokeyuzhouboke.LCAppcation;
import com.talvalix.bokeyuzhouboke.ServerRule;
import com.talvalix.bokeyuzhouboke.StartActivity;
import com.talvalix.bokeyuzhouboke.fragment.home.InfoActivity;
import com.talvalix.bokeyuzhouboke.fragment.home.SearchActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import helper.SpUtils;

/** The interstitials of the search and detail screens, with the ad configuration the server stand-in serves. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {
    /**
     * The exact failure line expected after each load attempt, compared as logged text.
     */
    private static final String NO_AD = "onInterstitialAdLoadFail: code[ 4001 ],desc[ no ad: ad stand-in ]";

    @Rule
    public ServerRule rule = new ServerRule();

    @Before
    public void startUp() throws Exception {
        LCAppcation.adState = 0;
        LCAppcation.adConfig.complained = false;
        SpUtils.put(true, "isAgree");
        Robolectric.buildActivity(StartActivity.class).setup();
        // Only adData is awaited, because the slots the screens ask for are read from it.
        ServerRule.await(() -> LCAppcation.instance.adData != null);
    }

    @After
    public void noComplaint() {
        LCAppcation.adConfig.complained = false;
    }

    private static List<String> adLog() {
        // ShadowLog keeps every message logged under this tag in the test. Only the message texts
        // are compared, in logging order.
        return ShadowLog.getLogsForTag("InsertAdUtil").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void servedSlotsAreAskedForAndTheScreensCarryOn() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Search is built first, so its load and failure come before the detail screen's pair.
        assertEquals(Arrays.asList(
                "load ad_interstitial_sousuo: YOUR_INTERSTITIAL_SS_PLACEMENT_ID", NO_AD,
                "load ad_interstitial_xiangqing: YOUR_INTERSTITIAL_XQ_PLACEMENT_ID", NO_AD), adLog());
        assertFalse(search.isFinishing() || info.isFinishing());
    }

    /** The served complaint switch is on, so a sent ad complaint stops the interstitials. */
    @Test
    public void noInterstitialAfterAnAdComplaint() {
        // Set after startUp, so the served configuration, with its switch on, stays and only the
        // complaint flag changes.
        LCAppcation.adConfig.complained = true;
        Robolectric.buildActivity(SearchActivity.class).setup();
        Robolectric.buildActivity(InfoActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // An empty list means neither screen even logged a load attempt.
        assertEquals(Arrays.asList(), adLog());
    }
}
