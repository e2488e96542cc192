@file:JvmName("LayoutHandoffs")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// Hand-offs for the Java holders (r43, Updater, Surfaces, Dividers, DividerKt) to library calls Java can't make itself:
// members of value classes and composables whose masks don't line up with the Java calls.

/** Updater.set(value, setter) on the node being emitted. */
fun <T, V> updaterSet(setter: T.(V) -> Unit, composer: Composer, value: V) =
    Updater<T>(composer).set(value, setter)

/** Updater.init(block) on the node being emitted. */
fun <T> updaterInit(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).init(block)

/** Updater.reconcile(block) on the node being emitted. */
fun <T> updaterReconcile(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

/**
 * material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
 * content); bit i of [defaults] set = parameter i takes the library's default (border, bit 6, is
 * not passed by the callers).
 */
@Composable
fun surfaceHandoff(
    modifier: Modifier?,
    shape: Shape?,
    color: Long,
    contentColor: Long,
    tonalElevation: Float,
    shadowElevation: Float,
    content: @Composable () -> Unit,
    defaults: Int,
) {
    val surfaceColor = if (defaults and 4 != 0) MaterialTheme.colorScheme.surface else Color(color.toULong())
    Surface(
        modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
        shape = if (defaults and 2 != 0 || shape == null) RectangleShape else shape,
        color = surfaceColor,
        contentColor = if (defaults and 8 != 0) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
        tonalElevation = if (defaults and 16 != 0) 0.dp else tonalElevation.dp,
        shadowElevation = if (defaults and 32 != 0) 0.dp else shadowElevation.dp,
        border = null as BorderStroke?,
        content = content,
    )
}

/** padding(horizontal, vertical); bit 0 of [defaults] = horizontal 0.dp, bit 1 = vertical 0.dp. */
fun paddingHandoff(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
    modifier.padding(
        horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (defaults and 2 != 0) 0.dp else vertical.dp,
    )

/** padding(start, top, end, bottom); bit i of [defaults] = that edge 0.dp. */
fun paddingHandoff(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
    modifier.padding(
        start = if (defaults and 1 != 0) 0.dp else start.dp,
        top = if (defaults and 2 != 0) 0.dp else top.dp,
        end = if (defaults and 4 != 0) 0.dp else end.dp,
        bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
    )

/**
 * material3 HorizontalDivider(modifier, thickness, color); bit i of [defaults] set = parameter i
 * takes the library's default.
 */
@Composable
fun horizontalDividerHandoff(modifier: Modifier?, thickness: Float, color: Long, defaults: Int) =
    HorizontalDivider(
        modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
        thickness = if (defaults and 2 != 0) DividerDefaults.Thickness else thickness.dp,
        color = if (defaults and 4 != 0) DividerDefaults.color else Color(color.toULong()),
    )
