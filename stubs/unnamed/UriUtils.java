// Stand-in for coil's internal Uri check that AssetUriFetcher.Factory applies (isAssetUri: a
// file:///android_asset/ Uri), as the copy FetcherSelector calls it.
package unnamed;

import android.net.Uri;

public final class UriUtils {
    private UriUtils() {
    }

    public static boolean isSupported(Uri uri) {
        return false;
    }
}
