package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.util.concurrent.Executor;

/** ContextCompat.getMainExecutor under its short name. */
public final class ke {
    public static Executor e(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
