@file:JvmName("SizeModifiers")

package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// foundation-layout Modifier.size(width, height), the sizes in dp.
@JvmName("size")
fun sizeModifiersSize(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)
