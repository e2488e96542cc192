/*
 * Coil fetcher factory whose variant fixes the data type it accepts. Variant 0 takes a supported
 * Uri, 1 a Bitmap, 2 a ByteBuffer, 3 a content Uri, 4 a Drawable and 5 a File; any other value
 * takes an android.resource Uri.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import coil.fetch.FileFetcher;
import coil.fetch.Fetcher;
import coil.request.Options;

import java.io.File;
import java.nio.ByteBuffer;

public final class FetcherSelector implements FetcherFactory {
    public final int variant;

    public FetcherSelector(int i) {
        this.variant = i;
    }

    @Override
    public final Fetcher create(Object data, Options options) {
        // Data is cast without a check, so passing the wrong type for the variant throws
        // ClassCastException.
        int i = this.variant;
        if (i == 0) {
            Uri uri = (Uri) data;
            if (UriUtils.isSupported(uri)) {
                return new UriFetcher(uri, options, 0);
            }
            // Returning null tells the caller this factory declines the data, for example a Uri
            // that UriUtils.isSupported rejects.
            return null;
        }
        if (i == 1) {
            return new ImageFetcher((Bitmap) data, options, 0);
        }
        if (i == 2) {
            return new ImageFetcher((ByteBuffer) data, options, 1);
        }
        if (i == 3) {
            Uri uri2 = (Uri) data;
            if (Equality.areEqual(uri2.getScheme(), "content")) {
                return new UriFetcher(uri2, options, 1);
            }
            return null;
        }
        if (i == 4) {
            return new ImageFetcher((Drawable) data, options, 2);
        }
        if (i != 5) {
            Uri uri3 = (Uri) data;
            if (Equality.areEqual(uri3.getScheme(), "android.resource")) {
                return new UriFetcher(uri3, options, 2);
            }
            return null;
        }
        return new FileFetcher((File) data);
    }
}
