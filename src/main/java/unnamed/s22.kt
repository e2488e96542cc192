@file:JvmName("s22")

package unnamed

import androidx.compose.ui.geometry.Offset

// compose-ui-geometry Offset on its packed value: b equals, g toString.
@JvmName("b")
fun offsetEquals(first: Long, second: Long): Boolean = Offset(first) == Offset(second)

@JvmName("g")
fun offsetToString(packedValue: Long): String = Offset(packedValue).toString()
