package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.work.ForegroundInfo;
import androidx.work.Logger;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkGenerationalId;

/**
 * WorkManager's SystemForegroundDispatcher: createStartForegroundIntent(context, id, info) builds the
 * intent that starts the foreground service for a work's WorkGenerationalId and its
 * ForegroundInfo (WorkForegroundInfo); TAG is the tag the dispatcher logs under.
 */
public final class SystemForegroundDispatchers {
    private SystemForegroundDispatchers() {
    }

    public static final String TAG = Logger.tagWithPrefix("SystemFgDispatcher");

    public static Intent createStartForegroundIntent(Context context, WorkGenerationalId id, WorkForegroundInfo info) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, id,
                new ForegroundInfo(info.a, info.c, info.b));
    }
}
