package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

/** ui-geometry's Rect(offset, size), which Java can't call (its name is mangled), as the copy ContextMenuPositionProvider calls it. */
object RectFactory {
    @JvmStatic
    @JvmName("fromOffsetAndSize")
    fun fromOffsetAndSize(offset: Offset, size: Size): Rect = Rect(offset, size)
}
