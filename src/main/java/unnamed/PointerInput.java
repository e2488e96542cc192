/*
 * Lets Java code attach a suspending pointer-input handler keyed on one value by forwarding to
 * Compose's pointerInput extension.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Modifier.pointerInput(key1, block) (ui). */
public final class PointerInput {
    private PointerInput() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key1, PointerInputEventHandler block) {
        // When key1 changes, Compose cancels the running handler and starts it again.
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block);
    }
}
