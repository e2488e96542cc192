/*
 * Static entry points to Compose's snapshot-state builders for Java callers. Each method hands
 * straight to one SnapshotStateKt function and keeps no state of its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * derivedState: derivedStateOf(calculation); mutableState: mutableStateOf(value) (structural
 * equality); rememberUpdated: rememberUpdatedState(value), whose State is the remembered
 * mutableStateOf holder.
 */
public final class StateFactory {
    private StateFactory() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State derivedState(Function0 calculation) {
        // Compose reads the calculation again only when a state it read changes and the derived
        // value is itself read.
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static MutableState mutableState(Object value) {
        // Under structural equality, setting a value equal by equals to the current one does not
        // notify readers.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableState rememberUpdated(Object value, Composer composer) {
        // The trailing 0 passes no changed-flag bits to the composable.
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
