package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose hand-offs: IntSize.toSize, SideEffect and mutableStateOf. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** toSize: ui-unit's IntSize.toSize(), both packed. */
    public static long toSize(long intSize) {
        return LayerHandoffs.intSizeToSize(intSize);
    }

    /** sideEffect: compose-runtime's SideEffect(effect). */
    public static void sideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }

    /** The runtime's mutableStateOf(value) (structural policy), as the copy ComposeHostView calls it. */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
