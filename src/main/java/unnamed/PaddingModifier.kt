/*
 * Static size helpers for Java callers, each applying a foundation-layout size modifier to the
 * modifier it is given. Float arguments are read as dp, and fractions as shares of the available
 * width. For example, fillWidth(m, 0.5f) takes half the width.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Size modifiers of foundation-layout (SizeKt); sizes in dp. */
object PaddingModifier {
    /**
     * A fraction of 1f fills the whole width; 0.5f takes half.
     */
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** fillMaxWidth(fraction), for the auth fields. */
    @JvmStatic fun border(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /**
     * The float is converted to dp, so height(m, 48f) gives 48 dp.
     */
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /**
     * Sets width and height alike, so size(m, 24f) gives a 24-by-24 dp square.
     */
    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** Modifier.fillMaxSize() */
    @JvmField val fillSize: Modifier = Modifier.fillMaxSize()

    /** fillMaxWidth(fraction) */
    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** Modifier.width(dp) on the empty modifier. */
    @JvmStatic fun width(width: Float): Modifier = Modifier.width(width.dp)
}
