package loader;

import android.content.res.AssetManager;
import android.net.Uri;

import fetch.DataFetcher;

/**
 * Builds the fetcher of an asset path or of a content Uri.
 */
public interface DataFetcherFactory {
    DataFetcher createFetcher(AssetManager assetManager, String filePath);

    DataFetcher createFetcher(Uri uri);
}
