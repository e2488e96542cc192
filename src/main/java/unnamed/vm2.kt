package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(size in dp). */
object vm2 {
    @JvmStatic fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
