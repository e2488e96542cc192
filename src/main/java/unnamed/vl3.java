package unnamed;

import android.content.Context;
import android.os.PowerManager;
import androidx.work.impl.utils.WakeLocks;

/** a: WorkManager's WakeLocks.newWakeLock(context, tag). */
public final class vl3 {
    private vl3() {
    }

    public static PowerManager.WakeLock a(Context context, String tag) {
        return WakeLocks.newWakeLock(context, tag);
    }
}
