/*
 * Composable pieces for the home screen's business actions: fixed icon and label lambdas for
 * staff, rename and deactivate, a background modifier helper, and ActionButton.
 * ActionButton.render takes icon and label as Any and casts each back to a composable lambda
 * before calling it, so these fields fit its slots.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** The home's business actions (staff; rename and deactivate for the owner) and its background. */
object ScreenComposables {
    /**
     * color arrives as a raw Long; toULong restores the packed bits that Color's value class
     * holds, so a value taken from Color.value round-trips unchanged.
     */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    @JvmField val actionIcon: @Composable () -> Unit = { Icon(Icons.Filled.Person, null) }
    @JvmField val actionText: @Composable () -> Unit = { Text("Staff") }
    @JvmField val ownerActionIcon: @Composable () -> Unit = { Icon(Icons.Filled.Edit, null) }
    @JvmField val ownerActionText: @Composable () -> Unit = { Text("Rename") }
    @JvmField val secondOwnerActionIcon: @Composable () -> Unit = { Icon(Icons.Filled.Delete, null) }
    @JvmField val secondOwnerActionText: @Composable () -> Unit = { Text("Deactivate") }
}

/** A business action button: an icon and a label (BusinessScreenLambda kind 1). */
object ActionButton {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun render(icon: Any, onClick: Function0Type, modifier: Modifier?, label: Any, enabled: Boolean, colors: Any?, shape: Any? = null) {
        // A null modifier falls back to the plain Modifier; the button's lambda calls
        // Function0Type.invoke and discards its result.
        androidx.compose.material3.OutlinedButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier) {
            (icon as @Composable () -> Unit)()
            androidx.compose.foundation.layout.Spacer(Modifier.background(Color.Transparent))
            (label as @Composable () -> Unit)()
        }
    }
}
