package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** background(color, shape) of foundation, and the entry detail's button labels. */
object qq1 {
    @JvmStatic fun f(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)

    /**
     * y: the runtime's internal SlotWriter step that removes a remembered value from its slot
     * (ComposableAction 10); a stand-in over the stand-in ox2 of stubs/, which holds no slots.
     */
    @JvmStatic fun y(writer: ox2, key: Int, value: Any?) = Unit

    /** The PDF receipt button's label. */
    @JvmField val A: @Composable RowScope.() -> Unit = { Text("Open receipt (PDF)") }

    /** The Edit button's label. */
    @JvmField val B: @Composable RowScope.() -> Unit = { Text("Edit") }

    /** The Delete button's label. */
    @JvmField val C: @Composable RowScope.() -> Unit = { Text("Delete") }
}
