/*
 * Serializes any object to a JSON string through one Gson instance that every call shares.
 */
package json;

import com.google.gson.Gson;

/** Writes an object as JSON. */
public final class JsonUtils {
    private static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
