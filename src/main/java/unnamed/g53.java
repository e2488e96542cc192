package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.work.ForegroundInfo;
import androidx.work.Logger;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkGenerationalId;

/**
 * WorkManager's SystemForegroundDispatcher: a is createStartForegroundIntent(context, id, info),
 * taking the stand-ins of WorkGenerationalId (ro3) and ForegroundInfo (kx0); o is its TAG.
 */
public final class g53 {
    private g53() {
    }

    public static final String o = Logger.tagWithPrefix("SystemFgDispatcher");

    public static Intent a(Context context, ro3 id, kx0 info) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, new WorkGenerationalId(id.a, id.b),
                new ForegroundInfo(info.a, info.c, info.b));
    }
}
