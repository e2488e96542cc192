package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Size modifiers of foundation-layout (SizeKt); sizes in dp. */
object cx2 {
    /** Modifier.fillMaxSize() */
    @JvmField val b: Modifier = Modifier.fillMaxSize()

    /** fillMaxWidth(fraction) */
    @JvmStatic fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** height(dp) */
    @JvmStatic fun d(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** size(dp) */
    @JvmStatic fun j(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
}
