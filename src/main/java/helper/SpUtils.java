/*
 * get and put both dispatch on the runtime type of one argument, with String as the fallback.
 * Every call opens the file through LCAppcation.instance, which must already be set. Read a key
 * with a default of the type it was written as. put(3, "count") stores an int, so get(0, "count")
 * returns 3, but get("", "count") throws ClassCastException.
 */
package helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.talvalix.bokeyuzhouboke.LCAppcation;

/**
 * The app's preferences, one SharedPreferences file. The default value's type picks how a key is
 * read and the value's type how it is written (Boolean, String, Integer, Long, Float).
 */
public final class SpUtils {
    public static final String FILE_NAME = "sp_config";

    private SpUtils() {
    }

    private static SharedPreferences sp() {
        return LCAppcation.instance.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static Object get(Object defaultValue, String key) {
        SharedPreferences sp = sp();
        if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        }
        // A null default reaches here and yields null for a missing key. A default of any other
        // unlisted type fails this cast.
        return sp.getString(key, (String) defaultValue);
    }

    public static void put(Object value, String key) {
        SharedPreferences.Editor editor = sp().edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Any other value, null included, is stored as its String.valueOf text, so a null is
            // read back as "null".
            editor.putString(key, String.valueOf(value));
        }
        // apply updates the in-memory copy at once and writes the file in the background.
        editor.apply();
    }
}
