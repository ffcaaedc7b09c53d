package proxy;

import java.io.File;

import limit.CacheLimit;
import storage.CacheDbHelper;
import support.IndexedCallback;

/**
 * Settings of the cache proxy: where cached files live, how much they may take, where source
 * infos are kept and how a URL is turned into a file name.
 */
public final class ProxyConfig {
    public File cacheRoot;
    public CacheLimit cacheLimit;
    public CacheDbHelper databaseHelper;
    public IndexedCallback fileNameGenerator;
}
