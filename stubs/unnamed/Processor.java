// Stand-in for work-runtime's Processor as the inlined copy of Processor.startForeground
// (ActionLambda's default case) reaches its private fields: mForegroundLock (a), mAppContext (b),
// mForegroundWorkMap (f), mEnqueuedWorkMap (g), mLock (k) and TAG.
package unnamed;

import android.content.Context;
import android.os.PowerManager;
import androidx.work.Logger;
import java.util.HashMap;
import java.util.Map;

public final class Processor {
    public static final String TAG = Logger.tagWithPrefix("Processor");

    public PowerManager.WakeLock a;
    public final Context b;
    public final Map<String, WorkerWrapper> f = new HashMap<>();
    public final Map<String, WorkerWrapper> g = new HashMap<>();
    public final Object k = new Object();

    public Processor(Context appContext) {
        this.b = appContext;
    }
}
