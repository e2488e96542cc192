package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * I: mutableStateOf(value) (structural equality); x: derivedStateOf(calculation).
 */
public final class mi0 {
    private mi0() {
    }

    public static MutableState I(Object value) {
        // Under the structural policy, writing a value equal by equals() to the current one is not
        // a change, so no reader is invalidated.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** x: derivedStateOf(calculation). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State x(kotlin.jvm.functions.Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
