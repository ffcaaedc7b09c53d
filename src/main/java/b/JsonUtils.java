package b;

/** Another name for json.JsonUtils. */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static String toJson(Object object) {
        return json.JsonUtils.toJson(object);
    }
}
