@file:JvmName("DrawModifiers")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

// foundation Modifier.background(color, shape).
@JvmName("background")
fun drawModifiersBackground(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)
