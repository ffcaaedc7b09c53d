package helper;

import g.Preconditions;

/** Another name for g.Preconditions. */
public final class SpUtils {
    private SpUtils() {
    }

    public static Object get(Object defaultValue, String key) {
        return Preconditions.get(defaultValue, key);
    }
}
