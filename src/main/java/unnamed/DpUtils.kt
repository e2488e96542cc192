@file:JvmName("DpUtils")

package unnamed

import androidx.compose.ui.unit.Dp

// compose-ui-unit's Dp equality and toString for the Java copies, which hold a Dp as its Float:
// the value class's members have JVM names Java can't call.

@JvmName("dpEquals")
fun dpUtilsEquals(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

@JvmName("dpToString")
fun dpUtilsToString(value: Float): String = Dp(value).toString()
