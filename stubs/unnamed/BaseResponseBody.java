// Stand-in for OkHttp's ResponseBody as the copy ConvertedResponseBody (retrofit's
// OkHttpCall.NoContentResponseBody) extends it. Not bound: the copy's contentType and fields use
// the app's MediaType holder, so binding would retype four of its lines.
package unnamed;

import okio.BufferedSource;

public abstract class BaseResponseBody {
    public abstract MediaType contentType();

    public abstract long contentLength();

    public abstract BufferedSource source();
}
