package setup;

import android.content.Context;

/**
 * Keeps the application context that AppUtils.init starts with.
 */
public final class Initializer {
    public static Context context;

    private Initializer() {
    }

    public static void init(Context context) {
        Initializer.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
