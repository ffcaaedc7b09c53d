/*
 * Lazily builds one Handler on the main looper and shares it, so callers can post work to the UI
 * thread.
 */
package collect;

import android.os.Handler;
import android.os.Looper;

/**
 * One Handler on the main looper.
 */
public final class MainHandler {
    private static volatile Handler handler;

    private MainHandler() {
    }

    public static Handler getHandler() {
        if (handler == null) {
            synchronized (MainHandler.class) {
                // Checked again under the lock so that racing threads build only one Handler.
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return handler;
    }
}
