package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Size and padding modifiers of foundation-layout; sizes in dp. */
object Sizes {
    /** fillMaxWidth(fraction) */
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** height(dp) */
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** Modifier.width(dp) on the empty modifier. */
    @JvmStatic fun width(width: Float): Modifier = Modifier.width(width.dp)

    /** PaddingValues(start, top, end, bottom) */
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    /** padding(all) */
    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** padding(horizontal, vertical); bit 0 of defaults = horizontal 0.dp, bit 1 = vertical 0.dp. */
    @JvmStatic fun paddingAxes(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        paddingHandoff(modifier, horizontal, vertical, defaults)

    /** padding(start, top, end, bottom); bit i of defaults = that edge 0.dp. */
    @JvmStatic fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        paddingHandoff(modifier, start, top, end, bottom, defaults)

    /** requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight); bit i of defaults = that bound Dp.Unspecified. */
    @JvmStatic fun requiredSizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, defaults: Int): Modifier =
        modifier.requiredSizeIn(
            if (defaults and 1 != 0) Dp.Unspecified else minWidth.dp, if (defaults and 2 != 0) Dp.Unspecified else minHeight.dp,
            if (defaults and 4 != 0) Dp.Unspecified else maxWidth.dp, if (defaults and 8 != 0) Dp.Unspecified else maxHeight.dp)
}
