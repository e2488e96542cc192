/*
 * Starts a coroutine from Java through kotlinx.coroutines' launch, choosing each optional argument
 * from a defaults bit mask in the way compiled Kotlin default calls do.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** launch: kotlinx.coroutines' CoroutineScope.launch(context, start, block) through its $default mask (bit 0 context, bit 1 start). */
public final class Coroutines {
    private Coroutines() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // A set bit or a null argument picks the default. With defaults 3 you get
        // EmptyCoroutineContext and CoroutineStart.DEFAULT. With defaults 0 and a null start you
        // still get DEFAULT.
        return BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
