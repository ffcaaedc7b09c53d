/*
 * Works in three steps. load tags the view with the URL on the caller's thread. One of two daemon
 * worker threads then fetches and decodes the image with a shared OkHttpClient. Finally a
 * main-looper Handler sets the bitmap. The view's tag decides which load wins, and nothing is
 * cached, so every call fetches again.
 */
package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Loads an image URL into an ImageView: fetched and decoded on a worker thread, set on the main
 * thread if the view still waits for that URL. A failed load leaves the view as it is.
 */
public final class ImageLoader {
    private static final ExecutorService executor = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "image-loader");
        thread.setDaemon(true);
        return thread;
    });
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final OkHttpClient client = new OkHttpClient();

    private ImageLoader() {
    }

    public static void load(Context context, String url, ImageView imageView) {
        if (imageView == null) {
            return;
        }
        // Tagging before the empty check lets a null or empty URL still cancel an earlier load
        // into this view, because that load's URL no longer matches the tag.
        imageView.setTag(url);
        if (url == null || url.isEmpty()) {
            return;
        }
        executor.execute(() -> {
            Bitmap bitmap = null;
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                if (response.isSuccessful() && response.body() != null) {
                    try (InputStream in = response.body().byteStream()) {
                        // decodeStream returns null for data it cannot decode, which leaves the
                        // view unchanged.
                        bitmap = BitmapFactory.decodeStream(in);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            Bitmap result = bitmap;
            if (result != null) {
                mainHandler.post(() -> {
                    // If the view was re-tagged with URL B while URL A was loading, A's bitmap is
                    // dropped here.
                    if (url.equals(imageView.getTag())) {
                        imageView.setImageBitmap(result);
                    }
                });
            }
        });
    }
}
