package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(size in dp). */
object Shapes {
    @JvmStatic fun roundedCorner(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmStatic fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    /** The shape of a loading placeholder row. */
    @JvmField val defaultShape = RoundedCornerShape(8.dp)
}

/** The size of a loading placeholder row, in dp. */
object Spacing {
    @JvmField val verticalPadding = 4f
    @JvmField val minHeight = 48f
}
