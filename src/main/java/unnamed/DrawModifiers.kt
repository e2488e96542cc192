@file:JvmName("DrawModifiers")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope

// foundation Modifier.background(color, shape).
@JvmName("background")
fun drawModifiersBackground(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)

// compose-ui Modifier.drawBehind(onDraw).
@JvmName("drawBehind")
fun drawModifiersDrawBehind(modifier: Modifier, onDraw: DrawScope.() -> Unit): Modifier = modifier.drawBehind(onDraw)
