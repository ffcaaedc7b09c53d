/*
 * Starts StartActivity with consent already saved, while the server turns on only the
 * agreement-timeout check. The test waits until start-up has stored "deviceMode" as true. It then
 * checks that the served mode was kept and that the first deviceReport request names one block
 * type.
 */
package com.talvalix.bokeyuzhouboke;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import helper.SpUtils;

@RunWith(RobolectricTestRunner.class)
public class DeviceReportTest {
    /** The server switches the agreement-timeout check on; the other checks stay off. */
    @Rule
    public ServerRule rule = new ServerRule("device_check.json",
            "{\"haveSimMode\":0,\"developerMode\":0,\"developerUsbMode\":0,\"vpnMode\":0,\"agreementTimeoutMode\":1}");

    @Test
    public void matchedCheckIsReportedToTheServer() throws Exception {
        SpUtils.put(true, "isAgree");
        LCAppcation.instance.agreementMode = 1;
        Robolectric.buildActivity(StartActivity.class).setup();
        ServerRule.await(() -> (boolean) SpUtils.get(false, "deviceMode"));
        assertEquals(1, LCAppcation.agreementTimeoutMode);
        // Only one check is on, so the blockType list holds the single code "7".
        assertEquals("[\"7\"]", rule.server.stored("deviceReport").get(0).get("blockType").toString());
    }
}
