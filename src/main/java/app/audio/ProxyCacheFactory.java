/*
 * Builds the caching proxy that `AudioPlayer` shares through `proxyHolder`, which it fills under
 * its own double-checked lock. The config gets a database helper, a cache limit and a file name
 * generator. Its root is `audio_cache` under the app's external cache directory, or under a
 * default directory found by falling back from external storage to internal storage to a path
 * built from the package name.
 */
package app.audio;

import android.os.Environment;

import com.talvalix.bokeyuzhouboke.LCAppcation;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

import limit.CacheLimit;
import logapi.Logger;
import proxy.CacheProxy;
import proxy.ProxyConfig;
import proxy.ProxyUtils;
import storage.CacheDbHelper;
import support.IndexedCallback;

/**
 * 缓存代理的工厂类，持有共享的代理实例
 */
public abstract class ProxyCacheFactory {

    public static final AtomicReference<CacheProxy> proxyHolder = new AtomicReference<>();

    public static CacheProxy createProxy(LCAppcation app) {
        ProxyConfig config = new ProxyConfig();

        CacheDbHelper dbHelper = new CacheDbHelper(
                app,
                "AndroidVideoCache.db",
                null,
                1
        );

        // 默认缓存目录：外部存储可用时优先使用外部目录
        Logger logger = ProxyUtils.LOG;
        File defaultCacheDir = null;
        String storageState = "";
        try {
            storageState = Environment.getExternalStorageState();
        } catch (NullPointerException e) {
            // 取不到存储状态时按未挂载处理
        }
        // "mounted" is the value of `Environment.MEDIA_MOUNTED`.
        if ("mounted".equals(storageState)) {
            File dataDir = new File(new File(Environment.getExternalStorageDirectory(), "Android"), "data");
            // This resolves to <external storage>/Android/data/<package>/cache. If the directory
            // cannot be created, a warning is logged and `getCacheDir` is tried next.
            File appCacheDir = new File(new File(dataDir, app.getPackageName()), "cache");
            if (!appCacheDir.exists() && !appCacheDir.mkdirs()) {
                logger.warn("Unable to create external cache directory");
            } else {
                defaultCacheDir = appCacheDir;
            }
        }
        if (defaultCacheDir == null) {
            defaultCacheDir = app.getCacheDir();
        }
        // The last fallback is built from the package name alone.
        if (defaultCacheDir == null) {
            String fallbackPath = "/data/data/" + app.getPackageName() + "/cache/";
            logger.warn("Can't define system cache directory! '" + fallbackPath + "%s' will be used.");
            defaultCacheDir = new File(fallbackPath);
        }
        new File(defaultCacheDir, "video-cache");
        new CacheLimit();
        IndexedCallback fileNameGenerator = new IndexedCallback(18);

        // Null when external storage is unavailable; defaultCacheDir is used in that case.
        File cacheDir = app.getExternalCacheDir(); // 外部缓存目录
        if (cacheDir == null) cacheDir = defaultCacheDir;

        File audioCacheDir = new File(cacheDir, "audio_cache");
        // Created on first use; an existing directory is reused.
        if (!audioCacheDir.exists()) audioCacheDir.mkdirs();

        CacheLimit cacheLimitSource = new CacheLimit();
        new IndexedCallback(17);

        // Cached audio lives in audio_cache; defaultCacheDir holds it only as the fallback above.
        config.cacheRoot = audioCacheDir;
        config.cacheLimit = cacheLimitSource;
        config.databaseHelper = dbHelper;
        config.fileNameGenerator = fileNameGenerator;

        // Each call makes a new proxy; sharing comes only from `proxyHolder`.
        return new CacheProxy(config);
    }

}
