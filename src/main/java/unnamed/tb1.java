package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** p: Intrinsics.areEqual; a: activity-compose BackHandler(enabled, onBack). */
public final class tb1 {
    private tb1() {
    }

    public static boolean p(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The call lost BackHandler's $default mask to R8: enabled is always given. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}
