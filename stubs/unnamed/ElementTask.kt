// Stand-in for the `launch { }` block inside androidx.compose.animation.core.animateValueAsState
// (a compiled suspend lambda of the library, reached by no public API): animates to the newest
// target when it differs from the current one, then calls the finished listener.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * [animSpec] and [listener] are the rememberUpdatedState holders of the animation spec and the
 * finished listener; [completion] and [variant] are the lambda's own (null and 1 at the call).
 */
@Suppress("FunctionName", "UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ElementTask(
    target: Any?,
    animatable: Animatable<Any?, AnimationVector>?,
    animSpec: State<*>?,
    listener: State<*>?,
    completion: Continuation<Any?>?,
    variant: Int,
): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = {
        if (target != animatable!!.targetValue) {
            animatable.animateTo(target, animSpec!!.value as AnimationSpec<Any?>)
            (listener!!.value as ((Any?) -> Unit)?)?.invoke(animatable.value)
        }
    }
    // The launch builder takes it as the Function2 it compiles to.
    return block as Function2<Any?, Any?, Any?>
}
