package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The labels of the entry detail's buttons. */
object EntryDetailLabels {
    /** The PDF receipt button's label. */
    @JvmField val openReceipt: @Composable RowScope.() -> Unit = { Text("Open receipt (PDF)") }

    /** The Edit button's label. */
    @JvmField val edit: @Composable RowScope.() -> Unit = { Text("Edit") }

    /** The Delete button's label. */
    @JvmField val delete: @Composable RowScope.() -> Unit = { Text("Delete") }
}
