// Stand-ins for two suspend-lambda classes that each serve several lambdas, as the copy of
// material3's ModalBottomSheet dismiss handling (ActionLambda case 4) launches them.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 10: launch { predictiveBackProgress.animateTo(0f) }. */
@Suppress("UNUSED_PARAMETER")
class wj(private val target: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 10) (target as Animatable<Float, AnimationVector1D>).animateTo(0f)
    }
}

/**
 * Kind 0: launch { sheetState.partialExpand() }; kind 1: launch { sheetState.hide() }. The
 * stand-in sheet state does not animate, so its current value is only set.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNUSED_PARAMETER")
class jt1(private val sheetState: kw2, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.c.g.value = if (kind == 0) SheetValue.PartiallyExpanded else SheetValue.Hidden
    }
}
