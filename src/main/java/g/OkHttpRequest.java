package g;

import helper.HttpHelper;

/** Another name for helper.HttpHelper: post is its postString. */
public final class OkHttpRequest {
    private OkHttpRequest() {
    }

    public static HttpHelper.RequestBuilder post(String url) {
        return HttpHelper.postString(url);
    }
}
