package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The entry detail's button labels (A, B, C), and a slot step of the runtime (y). */
object qq1 {
    /**
     * y: the runtime's internal SlotWriter step that removes a remembered value from its slot
     * (ComposableAction 10); it does nothing, as ox2 holds no slots.
     */
    @JvmStatic fun y(writer: ox2, key: Int, value: Any?) = Unit

    /** The PDF receipt button's label. */
    @JvmField val A: @Composable RowScope.() -> Unit = { Text("Open receipt (PDF)") }

    /** The Edit button's label. */
    @JvmField val B: @Composable RowScope.() -> Unit = { Text("Edit") }

    /** The Delete button's label. */
    @JvmField val C: @Composable RowScope.() -> Unit = { Text("Delete") }
}
