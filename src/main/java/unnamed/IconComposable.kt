@file:JvmName("IconComposable")

package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

// material3 Icon(imageVector, contentDescription, modifier, tint): the calls have its own
// parameters and masks, so this lines up with them.

@Composable
@JvmName("Icon")
fun iconComposableIconCap(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) = Icon(imageVector, contentDescription, modifier, tint)

// material3 Icon(painter, contentDescription, modifier, tint) with every argument given, as the
// copy of its restart lambda (ComposableInvokeLambda) calls it again.

@Composable
@JvmName("Icon")
fun iconComposableIconPainter(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier,
    tint: Color,
) = Icon(painter, contentDescription, modifier, tint)
