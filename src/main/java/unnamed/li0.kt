@file:JvmName("li0")

package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp

// c: material3 HorizontalDivider(modifier, thickness, color), with its own parameters and masks.
@Composable
@JvmName("c")
fun li0C(
    modifier: Modifier = Modifier,
    thickness: Dp = DividerDefaults.Thickness,
    color: Color = DividerDefaults.color,
) = HorizontalDivider(modifier, thickness, color)

// d: foundation Image, as Image.image (Image.kt).
@Composable
@JvmName("d")
fun li0D(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier?,
    alignment: Alignment?,
    contentScale: ContentScale?,
    alpha: Float,
) = imageImage(painter, contentDescription, modifier, alignment, contentScale, alpha)

// a: a titled list of entries (ComposableAction 21 restarts it), as SectionList.render.
@Composable
@JvmName("a")
fun li0A(title: String, items: List<*>) = SectionList.render(title, items)

// B: compose-runtime's CoroutineContext.monotonicFrameClock, as the copy of animation-core's
// SuspendAnimation (LibrarySupport) reads it from its continuation's context m70; no real clock can
// be had from that context, so none is returned.
@JvmName("B")
fun li0B(context: m70?): MonotonicFrameClock? = null

// l: the suspend call FileSuspendContinuation (a library copy) re-enters; which call that is does not
// show, so it returns no result.
@JvmName("l")
fun li0L(first: Any?, second: Any?, continuation: m60): Any? = null
