package com.talvalix.bokeyuzhouboke.adtakubase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.talvalix.bokeyuzhouboke.AdSlotKey;
import com.talvalix.bokeyuzhouboke.LCAppcation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Which slot an ad configuration turns on (LCAppcation.getAdId, used by every ad helper). */
@RunWith(RobolectricTestRunner.class)
public class AdSlotRuleTest {
    private static String slotWith(String adData, int adState, boolean complained) {
        LCAppcation.instance.adData = adData;
        LCAppcation.adState = adState;
        LCAppcation.adConfig.complained = complained;
        return LCAppcation.instance.getAdId(AdSlotKey.AD_INTERSTITIAL_SS);
    }

    @Test
    public void slotNeedsOpenAdsAndAPlacement() {
        assertNull(slotWith(null, 0, false));
        assertNull(slotWith("{\"adOpen\":0,\"ad_interstitial_sousuo\":\"p1\"}", 0, false));
        assertNull(slotWith("{\"adOpen\":1,\"ad_interstitial_xiangqing\":\"p1\"}", 0, false));
        assertEquals("p1", slotWith("{\"adOpen\":1,\"ad_interstitial_sousuo\":\"p1\"}", 0, false));
    }

    @Test
    public void complaintTurnsAdsOffOnlyWhileTheSwitchIsOn() {
        String switchOn = "{\"adOpen\":1,\"ad_complaint_switch\":1,\"ad_interstitial_sousuo\":\"p1\"}";
        assertEquals("p1", slotWith(switchOn, 0, false));
        assertNull(slotWith(switchOn, 4, false));
        assertEquals("p1", slotWith("{\"adOpen\":1,\"ad_complaint_switch\":0,\"ad_interstitial_sousuo\":\"p1\"}", 4, true));
    }
}
