// Stand-in for coil's internal fetchers of in-memory data: kind 0 BitmapFetcher, 1 ByteBufferFetcher,
// 2 DrawableFetcher, as the copy FetcherSelector builds them.
package unnamed;

import coil.fetch.Fetcher;
import coil.request.Options;
import kotlin.coroutines.Continuation;

public final class ImageFetcher implements Fetcher {
    public ImageFetcher(Object data, Options options, int kind) {
    }

    @Override
    public Object fetch(Continuation continuation) {
        return null;
    }
}
