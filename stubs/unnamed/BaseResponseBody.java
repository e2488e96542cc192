// Stand-in for OkHttp's ResponseBody as the copy ConvertedResponseBody (retrofit's
// OkHttpCall.NoContentResponseBody) extends it: the abstract members the copy overrides
// (contentType, as okhttp3's MediaType, contentLength and source).
package unnamed;

import okhttp3.MediaType;
import okio.BufferedSource;

public abstract class BaseResponseBody {
    public abstract MediaType contentType();

    public abstract long contentLength();

    public abstract BufferedSource source();
}
