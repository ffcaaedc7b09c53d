/*
 * Both methods forward their arguments to HttpHelper unchanged and return its builder, so URLs,
 * parameters and delivery behave exactly as there.
 */
package http;

import java.util.Map;

import helper.HttpHelper;

/** Another name for helper.HttpHelper: get is its request. */
public final class HttpRequests {
    private HttpRequests() {
    }

    public static HttpHelper.RequestBuilder get(String url, Map<String, ?> params) {
        return HttpHelper.request(url, params);
    }

    public static HttpHelper.RequestBuilder postString(String url) {
        return HttpHelper.postString(url);
    }
}
