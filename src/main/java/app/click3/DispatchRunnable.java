/*
 * Runs one of several small actions on a shared target object, chosen by the kind code fixed at
 * construction, so one Runnable type can be posted for many purposes. Kinds 0, 1, 3 and 4 make a
 * listener's view visible, kind 2 shows a short toast in the listener's activity, kind 5 runs a
 * wrapped task at background priority, kind 6 drains a reference queue into a tracker, and kind 7
 * checks connectivity and reports it. Any other kind clears a pending flag. The target must hold
 * the type its kind expects, or run throws ClassCastException.
 */
package app.click3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Process;
import android.view.View;
import android.widget.Toast;

import app.core.AppState;
import cache.ReferenceTracker;
import connectivity.ConnectivityReporter;
import flags.PendingFlag;
import guard.ScopeGuard;
import scope.ScopeKeys;
import weak.TrackedReference;

import java.lang.ref.ReferenceQueue;

public final class DispatchRunnable implements Runnable {

    public final int kind;
    public Object target;

    /**
     * The no-argument form selects the connectivity report (kind 7) but leaves target null, so a
     * Context must be assigned to target before run is called.
     */
    public DispatchRunnable() {
        kind = 7;
    }

    public DispatchRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        boolean connected = false;
        switch (kind) {
            case 0:
                ((MultiActionClickListener2)target).view.setVisibility(View.VISIBLE);
                return;
            case 1:
                ((MultiActionClickListener2)target).view.setVisibility(View.VISIBLE);
                return;
            case 2:
                Toast.makeText(((MultiActionClickListener2)target).activity, "lumjoikoiiipnhytapnpcid", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                ((MultiActionClickListener2)target).view.setVisibility(View.VISIBLE);
                return;
            case 4:
                ((AnimatedActionClickListener)target).view.setVisibility(View.VISIBLE);
                return;
            case 5:
                // This lowers the priority of whichever thread executes run, not just the wrapped
                // task, and that thread keeps the background priority after run returns.
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                ((Runnable)target).run();
                return;
            case 6:
                ReferenceTracker tracker = (ReferenceTracker)target;
                // Drains the reference queue until the thread is interrupted; the flag is kept set.
                while (true) {
                    try {
                        tracker.release((TrackedReference)((ReferenceQueue)tracker.queue).remove());
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
            case 7:
                Context context = (Context)target;
                try {
                    ConnectivityReporter reporter = new ConnectivityReporter();
                    reporter.context = context;
                    try {
                        // Any exception from this lookup is swallowed and leaves connected false,
                        // so the report still goes out, marked as disconnected.
                        ConnectivityManager manager = (ConnectivityManager)context.getSystemService("connectivity");
                        if (manager != null) {
                            NetworkInfo info = manager.getActiveNetworkInfo();
                            // No active network gives false, and so does a network that exists but
                            // is not available.
                            if (info != null && info.isAvailable()) {
                                connected = true;
                            }
                        }
                    } catch (Exception e) {
                    }
                    reporter.report(connected);
                } catch (Throwable e) {
                    Context ctx = AppState.appContext;
                } finally {
                    // The guard for the current scope is completed on every path through this
                    // kind, whether the report succeeded or threw.
                    ScopeGuard.obtain(ScopeKeys.current()).complete();
                }
                return;
            // Kind values 8 and above, and negative values, all land here and clear the flag.
            default:
                ((PendingFlag)target).pending = false;
        }
    }
}
