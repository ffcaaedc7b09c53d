package support;

import android.text.TextUtils;

import proxy.ProxyUtils;

/**
 * The cache's file name generator: the MD5 of the URL plus the URL's extension, if it has one.
 */
public final class IndexedCallback {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    public String generate(String url) {
        String path = url;
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        int dot = path.lastIndexOf('.');
        int slash = path.lastIndexOf('/');
        String extension = dot != -1 && dot > slash && dot + 2 + 4 > path.length() ? path.substring(dot + 1) : "";
        String name = ProxyUtils.computeMD5(url);
        return TextUtils.isEmpty(extension) ? name : name + "." + extension;
    }
}
