package connectivity;

import android.content.Context;
import android.util.Log;

/** Reports whether the device had a usable network when the check ran. */
public class ConnectivityReporter {
    public Context context;
    public boolean connected;

    public void report(boolean connected) {
        this.connected = connected;
        Log.i("ConnectivityReporter", "network available: " + connected);
    }
}
