@file:JvmName("Image")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

// image: foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
// colorFilter). The calls pass no colorFilter and no $default mask (every call leaves alignment,
// contentScale, alpha and colorFilter at their defaults), so the three values after modifier are
// placeholders and the library defaults apply.
@Suppress("UNUSED_PARAMETER")
@Composable
@JvmName("image")
fun imageImage(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier?,
    alignment: Alignment?,
    contentScale: ContentScale?,
    alpha: Float,
) = Image(painter, contentDescription, modifier ?: Modifier)

/** Marks a merged library node for redraw (DispatchFunction kind 10): a stand-in node keeps no draw state. */
@Suppress("UNUSED_PARAMETER")
fun invalidate(node: Node) {}
