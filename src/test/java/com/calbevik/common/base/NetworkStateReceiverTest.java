/*
 * Robolectric tests of the connectivity logging of an activity screen. Each test broadcasts
 * CONNECTIVITY_ACTION to the application and runs the main looper so receivers get it. It then
 * reads the log entries under the tag 网络. The first test expects one "网络连接" entry while the screen
 * lives and no further one once it is destroyed. The second expects nothing under the tag when the
 * active network is disconnected.
 */
package com.calbevik.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.talvalix.bokeyuzhouboke.fragment.wode.SharingInformationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkStateReceiverTest {
    private static long connectedLogs() {
        return ShadowLog.getLogsForTag("网络").stream().filter(log -> log.msg.equals("网络连接")).count();
    }

    private static void broadcastConnectivity() {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Broadcasts are delivered on the main looper. Idling it runs the receiver before the log
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** An open screen logs a connectivity change while connected; a closed one no longer listens. */
    @Test
    public void openScreenLogsConnectivityChanges() {
        ActivityController<SharingInformationActivity> screen = Robolectric.buildActivity(SharingInformationActivity.class).setup();
        broadcastConnectivity();
        // Relies on Robolectric's default active network being connected.
        assertEquals(1, connectedLogs());

        screen.destroy();
        broadcastConnectivity();
        // The count is cumulative, so it staying at 1 means the destroyed screen logged nothing
        // for this broadcast.
        assertEquals(1, connectedLogs());
    }

    @Test
    public void disconnectedChangeIsNotLogged() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        Robolectric.buildActivity(SharingInformationActivity.class).setup();
        broadcastConnectivity();
        // Checks that the tag has no entries at all, not only no "网络连接" ones.
        assertTrue(ShadowLog.getLogsForTag("网络").isEmpty());
    }
}
