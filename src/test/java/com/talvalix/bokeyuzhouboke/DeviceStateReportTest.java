/*
 * The server turns on the four device checks and leaves agreement timeout off. The shadowed device
 * has developer options on, ADB off, a ready SIM and a VPN transport on its first network. Once
 * start-up has stored "deviceMode" as true, the test expects the first deviceReport request to
 * list exactly two block types.
 */
package com.talvalix.bokeyuzhouboke;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import helper.SpUtils;

/** The device checks: only a served flag whose device state holds is reported. */
@RunWith(RobolectricTestRunner.class)
public class DeviceStateReportTest {
    @Rule
    public ServerRule rule = new ServerRule("device_check.json",
            "{\"haveSimMode\":1,\"developerMode\":1,\"developerUsbMode\":1,\"vpnMode\":1,\"agreementTimeoutMode\":0}");

    @Test
    public void developerOptionsAndVpnAreReportedButNotAPresentSimOrAdbOff() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Developer options are on, so the developer-mode check should match.
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1);
        // ADB is off, so the USB-debugging check should not match.
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.ADB_ENABLED, 0);
        // A ready SIM counts as present, so the SIM check should not match.
        shadowOf(app.getSystemService(TelephonyManager.class)).setSimState(TelephonyManager.SIM_STATE_READY);
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities vpn = ShadowNetworkCapabilities.newInstance();
        shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        // Gives the first network a VPN transport, so the VPN check should match.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getAllNetworks()[0], vpn);

        SpUtils.put(true, "isAgree");
        Robolectric.buildActivity(StartActivity.class).setup();
        ServerRule.await(() -> (boolean) SpUtils.get(false, "deviceMode"));
        // Two of the four enabled checks hold, so two codes are expected, in this order.
        assertEquals("[\"4\",\"6\"]", rule.server.stored("deviceReport").get(0).get("blockType").toString());
    }
}
