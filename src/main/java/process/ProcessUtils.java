package process;

import android.app.Application;

public final class ProcessUtils {
    private ProcessUtils() {
    }

    /** The name of the running process (the package name for the app's main process). */
    public static String getProcessName() {
        return Application.getProcessName();
    }
}
