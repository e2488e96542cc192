package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * I: mutableStateOf(value) (structural equality); r: StateFlow.collectAsState(); q:
 * Flow.collectAsState(initial, context) with the caller's masks; x: derivedStateOf(calculation).
 */
public final class mi0 {
    private mi0() {
    }

    public static MutableState I(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * StateFlow.collectAsState() with the default context. The state it returns is the
     * mutableStateOf holder that produceState remembers, which the file holds as a MutableState.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static MutableState r(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State q(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** x: derivedStateOf(calculation). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State x(kotlin.jvm.functions.Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
