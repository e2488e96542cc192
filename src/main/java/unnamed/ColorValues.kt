@file:JvmName("ColorValues")

package unnamed

import androidx.compose.ui.graphics.Color

// Packed Compose Color values for Java callers: white and black are Color.White and Color.Black;
// muted is Color.Gray; highlight is the app's accent (Palette.accent); withAlpha(alpha, color) is color.copy(alpha = alpha);
// valueOf(color) is the packed value of a boxed Color.

@JvmField val white: Long = Color.White.value.toLong()

@JvmField val black: Long = Color.Black.value.toLong()

@JvmField val muted: Long = Color.Gray.value.toLong()

@JvmField val highlight: Long = Palette.accent

fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** Taken as Any: a Color parameter would be unboxed. */
fun valueOf(color: Any): Long = (color as Color).value.toLong()
