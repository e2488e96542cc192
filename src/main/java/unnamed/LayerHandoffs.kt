@file:JvmName("LayerHandoffs")

package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

// Hand-offs for the Java holders (Equality, ComposeUtils, Color) to members of value classes, which
// Java can't call itself, as the library copy RenderNodeLayer uses them.

/** Color.toArgb() of a packed Color. */
fun colorToArgb(color: Long): Int = Color(color.toULong()).toArgb()

/** IntSize.toSize() of a packed IntSize (width in the high 32 bits), packed. */
@JvmName("intSizeToSize")
fun intSizeToSize(size: Long): Size = IntSize((size shr 32).toInt(), size.toInt()).toSize()

/** Color.Unspecified, packed. */
val unspecifiedColor: Long = Color.Unspecified.value.toLong()
