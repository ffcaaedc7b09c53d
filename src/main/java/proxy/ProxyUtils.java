/*
 * Holds the cache's shared logger, named "ProxyCache", and turns a string into the lowercase hex
 * MD5 of its UTF-8 bytes. The result is 32 characters, and IndexedCallback uses it for cache file
 * names.
 */
package proxy;

import java.security.MessageDigest;

import log.android.LogConfig;
import logapi.Logger;

/**
 * The cache's logger and its hashing.
 */
public final class ProxyUtils {
    public static final Logger LOG = LogConfig.instance.holder.getLogger("ProxyCache");

    private ProxyUtils() {
    }

    public static String computeMD5(String string) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(string.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            // Failures such as a missing MD5 or UTF-8 are rethrown unchecked, so callers need no
            // try.
            throw new IllegalStateException(e);
        }
    }
}
