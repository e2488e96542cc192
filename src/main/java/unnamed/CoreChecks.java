/*
 * Static Java entry points for two Kotlin library calls: touchTargetSize applies material3's
 * minimum interactive size to a Modifier, and areEqual gives null-tolerant equality through
 * Intrinsics.
 */
package unnamed;

import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

/** touchTargetSize: material3's minimumInteractiveComponentSize; areEqual: kotlin's Intrinsics.areEqual. */
public final class CoreChecks {
    private CoreChecks() {
    }

    public static Modifier touchTargetSize(Modifier modifier) {
        return InteractiveComponentSizeKt.minimumInteractiveComponentSize(modifier);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
