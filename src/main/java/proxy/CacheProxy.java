/*
 * getProxyUrl returns the path of a non-empty cached file, or else the URL itself. For an http or
 * https URL that is not cached, it also queues one download on a single worker thread. The worker
 * copies the response into a ".download" temp file and renames it into place. It then records the
 * URL's length and mime type in the database helper and trims cacheRoot to the limit. The caching
 * set links the two sides: a URL stays in it from queuing until its download ends.
 */
package proxy;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A file cache in front of the player. A URL whose file is complete under cacheRoot plays from that
 * file; any other URL plays from the network while a worker stores it, for the next time.
 */
public final class CacheProxy {
    public final ProxyConfig config;
    /**
     * A single worker means downloads run one at a time in queue order. As a daemon thread, it
     * does not keep the process's JVM from exiting.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "audio-cache");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * Synchronized because callers of getProxyUrl add to the set while the worker removes from it.
     */
    private final Set<String> caching = Collections.synchronizedSet(new HashSet<>());
    /**
     * Created lazily on first use, and only ever touched on the worker thread.
     */
    private OkHttpClient client;

    public CacheProxy(ProxyConfig config) {
        this.config = config;
    }

    public String getProxyUrl(String url) {
        File file = cacheFile(url);
        // touch refreshes the modification time, so trim treats a file that was just played as the
        // newest.
        if (file.exists() && file.length() > 0) {
            config.cacheLimit.touch(file);
            return file.getAbsolutePath();
        }
        if (url.startsWith("http://") || url.startsWith("https://")) {
            // add returns false while the URL is already queued or downloading. A repeat request
            // then streams from the network without starting a second download.
            if (caching.add(url)) {
                executor.execute(() -> cache(url, file));
            }
        }
        return url;
    }

    public File cacheFile(String url) {
        return new File(config.cacheRoot, config.fileNameGenerator.generate(url));
    }

    private void cache(String url, File file) {
        File temp = new File(file.getPath() + ".download");
        try {
            if (client == null) {
                client = new OkHttpClient();
            }
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    ProxyUtils.LOG.warn("Caching " + url + " failed: " + response.code());
                    return;
                }
                String mime = response.header("Content-Type");
                try (InputStream in = response.body().byteStream();
                     FileOutputStream out = new FileOutputStream(temp)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                }
                // The final name appears only after the whole body is written. If the rename
                // fails, nothing is recorded and the temp file is removed below.
                if (temp.renameTo(file)) {
                    config.databaseHelper.put(url, file.length(), mime);
                    config.cacheLimit.trim(config.cacheRoot);
                }
            }
        } catch (Exception e) {
            ProxyUtils.LOG.error("Caching " + url + " failed", e);
        } finally {
            // Runs on every path, so a failed download can be retried on a later call. After a
            // successful rename, the temp file no longer exists and this delete does nothing.
            temp.delete();
            caching.remove(url);
        }
    }
}
