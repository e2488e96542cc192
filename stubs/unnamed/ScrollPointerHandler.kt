// Stand-in for a library internal that no public API reaches: the pointer-input block of
// foundation's tap-and-press text field modifier, copied into ScreenContentLambda's default case
// (a composed modifier keyed on the interaction source). The library's block runs its internal
// detectTapAndPress and emits press interactions; this one only detects taps and calls the latest
// onTap. The app does not run that copy.
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class ScrollPointerHandler(
    @Suppress("unused") private val scope: Any?,
    @Suppress("unused") private val pressedInteraction: Any?,
    @Suppress("unused") private val interactionSource: Any?,
    private val onTapState: Any?,
) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { offset -> ((onTapState as? State<*>)?.value as? (Offset) -> Unit)?.invoke(offset) })
    }
}
