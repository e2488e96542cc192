@file:JvmName("Handoffs")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Hand-offs to library composables that Java can't call by name (value-class parameters), taking
// the call's $default mask as a plain parameter.

private fun Int.bit(index: Int) = this and (1 shl index) != 0

@Suppress("UNCHECKED_CAST")
@Composable
fun alertDialog(
    onDismiss: hz0, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, title: Any?, text: Any?, defaults: Int
) = AlertDialog(
    onDismissRequest = { onDismiss.a() },
    confirmButton = confirmButton as @Composable () -> Unit,
    modifier = if (defaults.bit(2) || modifier == null) Modifier else modifier,
    dismissButton = if (defaults.bit(3)) null else dismissButton as (@Composable () -> Unit)?,
    title = if (defaults.bit(5)) null else title as (@Composable () -> Unit)?,
    text = if (defaults.bit(6)) null else text as (@Composable () -> Unit)?,
)
