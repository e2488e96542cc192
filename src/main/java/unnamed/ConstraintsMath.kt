@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset

/**
 * Constraints (ui-unit) and the value-class members of MeasureScope and Measurable, with the
 * constraints packed as long (Constraints.value is @PublishedApi internal, hence the suppression).
 */
object ConstraintsMath {
    /** Constraints.offset(horizontal, vertical) */
    @JvmStatic fun offset(horizontal: Int, vertical: Int, constraints: Long): Long =
        Constraints(constraints).offset(horizontal, vertical).value

    /** The packed value of a boxed Constraints (taken as Any: a Constraints parameter would be unboxed). */
    @JvmStatic fun value(constraints: Any): Long = (constraints as Constraints).value

    /** MeasureScope.roundToPx(dp) */
    @JvmStatic fun roundToPx(scope: MeasureScope, dp: Float): Int = with(scope) { dp.dp.roundToPx() }

    /** Measurable.measure(constraints) */
    @JvmStatic fun measure(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))
}
