package monitor;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import events.ConnectivityCallback;

/**
 * Connectivity monitor state for NetworkStateReceiver type 1: the last known connection and the
 * callback told when it comes back.
 */
public class BackgroundTask {
    public boolean connected;
    public ConnectivityCallback listener;

    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
