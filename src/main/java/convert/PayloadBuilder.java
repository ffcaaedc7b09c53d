package convert;

import org.json.JSONObject;

import java.util.Map;

/** Builds the JSON body of a report from its parameters. */
public final class PayloadBuilder {
    private PayloadBuilder() {
    }

    public static JSONObject build(Map params) {
        return new JSONObject(params);
    }
}
