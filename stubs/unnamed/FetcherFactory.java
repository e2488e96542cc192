// Stand-in for coil's Fetcher.Factory as the copy FetcherSelector implements it: create(data,
// options), without the unused image loader argument. Not bound to the real interface, whose
// create takes the ImageLoader too.
package unnamed;

import coil.fetch.Fetcher;
import coil.request.Options;

public interface FetcherFactory {
    Fetcher create(Object data, Options options);
}
