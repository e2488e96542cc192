@file:JvmName("ei0")

package unnamed

import androidx.compose.ui.input.pointer.PointerId

// compose-ui PointerId on its value: y equals, Z toString.
@JvmName("y")
fun pointerIdEquals(first: Long, second: Long): Boolean = PointerId(first) == PointerId(second)

@JvmName("Z")
fun pointerIdToString(value: Long): String = PointerId(value).toString()
