/*
 * Both builders end in execute, which enqueues the call on one shared OkHttpClient. build returns
 * the same builder, and content only matters for a POST. callback.parseNetworkResponse parses the
 * reply on OkHttp's worker thread. Only onResponse or onError is then posted to the main thread,
 * through one main-looper Handler.
 */
package helper;

import android.os.Handler;
import android.os.Looper;

import com.calbevik.common.net.GenericsCallback;
import com.calbevik.common.net.NetConfig;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Requests to the app server: request(url, params) is a GET with query parameters, postString(url)
 * a POST of the JSON given to content(). A url that does not start with "http" is a path under
 * NetConfig.baseUrl. The reply reaches the callback on the main thread.
 */
public final class HttpHelper {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private HttpHelper() {
    }

    public static RequestBuilder request(String url, Map<String, ?> params) {
        // HttpUrl.get throws IllegalArgumentException for a malformed URL. A null value is sent as
        // the text "null", and parameters follow the map's iteration order.
        HttpUrl.Builder builder = HttpUrl.get(fullUrl(url)).newBuilder();
        if (params != null) {
            for (Map.Entry<String, ?> entry : params.entrySet()) {
                builder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        return new RequestBuilder(builder.build().toString(), false);
    }

    public static RequestBuilder postString(String url) {
        return new RequestBuilder(fullUrl(url), true);
    }

    private static String fullUrl(String url) {
        // "https" also starts with "http". No slash is inserted: baseUrl and url are joined
        // exactly as they are.
        return url.startsWith("http") ? url : NetConfig.baseUrl + url;
    }

    public static final class RequestBuilder {
        private final String url;
        private final boolean post;
        /**
         * A POST that never calls content sends an empty string as its body.
         */
        private String content = "";

        RequestBuilder(String url, boolean post) {
            this.url = url;
            this.post = post;
        }

        public RequestBuilder content(String content) {
            this.content = content;
            return this;
        }

        public RequestBuilder build() {
            return this;
        }

        public <T> void execute(GenericsCallback<T> callback) {
            Request.Builder request = new Request.Builder().url(url);
            if (post) {
                request.post(RequestBody.create(content, MediaType.get("application/json; charset=utf-8")));
            }
            CLIENT.newCall(request.build()).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    MAIN.post(() -> callback.onError(call, e, 0));
                }

                @Override
                public void onResponse(Call call, Response response) {
                    // try-with-resources closes the response on every path, after the body has
                    // been read to a string.
                    try (Response r = response) {
                        // A non-2xx status becomes an IOException carrying the code, so it reaches
                        // onError like a network failure, as does a parse exception. The id passed
                        // to both callbacks is always 0.
                        if (!r.isSuccessful()) {
                            throw new IOException("request failed, response's code is : " + r.code());
                        }
                        T result = callback.parseNetworkResponse(r.body().string());
                        MAIN.post(() -> callback.onResponse(result, 0));
                    } catch (Exception e) {
                        MAIN.post(() -> callback.onError(call, e, 0));
                    }
                }
            });
        }
    }
}
