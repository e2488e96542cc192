// Stand-in for coil's internal fetchers of Uris: kind 0 AssetUriFetcher, 1 ContentUriFetcher,
// 2 ResourceUriFetcher, as the copy FetcherSelector builds them.
package unnamed;

import android.net.Uri;
import coil.fetch.Fetcher;
import coil.request.Options;
import kotlin.coroutines.Continuation;

public final class UriFetcher implements Fetcher {
    public UriFetcher(Uri data, Options options, int kind) {
    }

    @Override
    public Object fetch(Continuation continuation) {
        return null;
    }
}
