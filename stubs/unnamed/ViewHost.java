// Stand-in for kotlinx-coroutines-android's HandlerContext as CallbackRemover (its invokeOnTimeout
// handle) reaches its private handler.
package unnamed;

import android.os.Handler;

public final class ViewHost {
    public Handler handler;
}
