/*
 * Handles a broadcast according to the eventType it was built with, acting on its paired owner.
 * For a BaseActivity owner it logs when a connectivity change arrives and the activity reports a
 * connection. For a BackgroundTask owner it records the new connection state and restarts the
 * tracked work when the task comes back online. Any other eventType stores the battery level, as a
 * percentage, in field a of the owner.
 */
package com.calbevik.common.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.bumptech.glide.j_2;

import events.ConnectivityCallback;

import kotlinx.coroutines.scheduling.i_2;

import monitor.BackgroundTask;
import monitor.TaskTracker;

public final class NetworkStateReceiver extends BroadcastReceiver {
    public final int eventType;
    public final Object owner;

    public NetworkStateReceiver(Object owner, int eventType) {
        super();
        this.eventType = eventType;
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int type = this.eventType;
        Object obj = this.owner;
        switch (type) {
            case 0:
                // Logs only when both checks hold; a connectivity broadcast that leaves the
                // activity disconnected returns without doing anything.
                if (intent.getAction().equals("android.net.conn.CONNECTIVITY_CHANGE") && ((BaseActivity) obj).isNetworkConnected(context)) {
                    Log.e("\u7f51\u7edc", "\u7f51\u7edc\u8fde\u63a5");
                    return;
                }
                return;
            case 1:
                BackgroundTask task = (BackgroundTask) obj;
                // The previous state is kept so that only an actual change logs and notifies;
                // repeated broadcasts that report the same state do nothing.
                boolean wasConnected = task.connected;
                task.connected = BackgroundTask.isConnected(context);
                if (wasConnected != ((BackgroundTask) obj).connected) {
                    // Level 3 is Log.DEBUG, so this message is built only when debug logging is
                    // enabled for the tag.
                    if (Log.isLoggable("ConnectivityMonitor", 3)) {
                        Log.d("ConnectivityMonitor", "connectivity changed, isConnected: " + ((BackgroundTask) obj).connected);
                    }
                    BackgroundTask changedTask = (BackgroundTask) obj;
                    ConnectivityCallback callback = changedTask.listener;
                    // Restart tracked work once the connection is back.
                    if (changedTask.connected) {
                        // Holds the callback owner's lock while restarting, so the restart does
                        // not overlap other code that synchronizes on the same object.
                        synchronized ((j_2) callback.owner) {
                            ((TaskTracker) callback.tracker).restart();
                        }
                    }
                    return;
                }
                return;
            default:
                try {
                    if ("android.intent.action.BATTERY_CHANGED".equals(intent.getAction())) {
                        ((i_2) obj).a = (int) ((((float) intent.getIntExtra("level", 0)) * 100.0f) / ((float) intent.getIntExtra("scale", 100)));
                        return;
                    }
                    return;
                } catch (Throwable th) {
                    return;
                }
        }
    }
}
