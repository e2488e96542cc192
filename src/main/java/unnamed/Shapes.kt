package unnamed

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(size in dp), and CornerBasedShape.copy. */
object Shapes {
    @JvmStatic fun roundedCorner(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmStatic fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    /**
     * shape.copy(topStart, topEnd, bottomEnd, bottomStart); bit i of defaults set = corner i (topStart,
     * topEnd, bottomEnd, bottomStart) kept from shape.
     */
    @JvmStatic fun copy(shape: CornerBasedShape, topStart: CornerSize?, topEnd: CornerSize?, bottomEnd: CornerSize?,
                        bottomStart: CornerSize?, defaults: Int): CornerBasedShape =
        shape.copy(if (defaults and 1 != 0) shape.topStart else topStart!!,
            if (defaults and 2 != 0) shape.topEnd else topEnd!!,
            if (defaults and 4 != 0) shape.bottomEnd else bottomEnd!!,
            if (defaults and 8 != 0) shape.bottomStart else bottomStart!!)

    /** The shape of a loading placeholder row. */
    @JvmField val defaultShape = RoundedCornerShape(8.dp)
}

/** The size of a loading placeholder row, in dp. */
object Spacing {
    @JvmField val verticalPadding = 4f
    @JvmField val minHeight = 48f
}
