package app;

import android.content.Context;

/**
 * The application context, set by LCAppcation.onCreate. common.AppGlobals.context reads the same
 * value.
 */
public final class AppContextHolder {
    public static Context instance;

    private AppContextHolder() {
    }
}
