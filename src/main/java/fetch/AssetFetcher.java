/*
 * Only stores the asset manager, the path and the kind for a later fetch; constructing it opens
 * nothing.
 */
package fetch;

import android.content.res.AssetManager;

/**
 * Fetches an asset file.
 */
public class AssetFetcher implements DataFetcher {
    public final AssetManager assetManager;
    public final String filePath;
    public final int kind;

    public AssetFetcher(AssetManager assetManager, String filePath, int kind) {
        this.assetManager = assetManager;
        this.filePath = filePath;
        this.kind = kind;
    }
}
