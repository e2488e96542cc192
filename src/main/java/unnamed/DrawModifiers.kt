@file:JvmName("DrawModifiers")

package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.graphics.drawscope.DrawScope

// foundation Modifier.background(color, shape).
@JvmName("background")
fun drawModifiersBackground(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)

// foundation Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick).
@JvmName("clickable")
fun drawModifiersClickable(
    modifier: Modifier,
    enabled: Boolean,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    selected: Boolean,
    role: Role?,
    onClick: () -> Unit,
): Modifier = modifier.selectable(selected, interactionSource, indication, enabled, role, onClick)

// compose-ui Modifier.drawBehind(onDraw).
@JvmName("drawBehind")
fun drawModifiersDrawBehind(modifier: Modifier, onDraw: DrawScope.() -> Unit): Modifier = modifier.drawBehind(onDraw)
