package unnamed

import androidx.compose.ui.graphics.Color

/** The packed value of a boxed Color (ui-graphics). */
object ButtonSpec {
    /** Taken as Any: a Color parameter would be unboxed. */
    @JvmStatic fun color(color: Any): Long = (color as Color).value.toLong()
}
