@file:JvmName("ConstraintsHolder")

package unnamed

import androidx.compose.ui.unit.Constraints

// compose-ui-unit's Constraints getters for the Java copies, which hold a Constraints as its packed
// Long: the value class's members have JVM names Java can't call.

@JvmName("hasBoundedWidth")
fun constraintsHasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

@JvmName("hasBoundedHeight")
fun constraintsHasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

@JvmName("minWidth")
fun constraintsMinWidth(constraints: Long): Int = Constraints(constraints).minWidth

@JvmName("maxWidth")
fun constraintsMaxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

@JvmName("minHeight")
fun constraintsMinHeight(constraints: Long): Int = Constraints(constraints).minHeight

@JvmName("maxHeight")
fun constraintsMaxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
