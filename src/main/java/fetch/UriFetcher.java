/*
 * Only stores the kind, the Uri and the resolver that will open it later; constructing it queries
 * nothing.
 */
package fetch;

import android.content.ContentResolver;
import android.net.Uri;

/**
 * Fetches a content Uri.
 */
public class UriFetcher implements DataFetcher {
    public final int kind;
    public final Uri uri;
    public final ContentResolver contentResolver;

    public UriFetcher(int kind, Uri uri, ContentResolver contentResolver) {
        this.kind = kind;
        this.uri = uri;
        this.contentResolver = contentResolver;
    }
}
