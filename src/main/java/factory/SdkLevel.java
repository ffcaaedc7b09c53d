package factory;

import android.os.Build;

/** The device's SDK level as CodecFactory reads it (null would mean unknown). */
public final class SdkLevel {
    public static Integer sdkInt = Build.VERSION.SDK_INT;

    private SdkLevel() {
    }
}
