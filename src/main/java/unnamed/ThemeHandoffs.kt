@file:JvmName("ThemeHandoffs")

package unnamed

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Hand-offs to material3 composables whose JVM names are mangled (value-class parameters) and
// whose calls give fewer parameters and no $default mask: null stands for the library default.

/** material3 ListItem(headline, modifier, supporting, leading, trailing, colors), overline absent. */
@JvmName("listItem")
@Composable
fun listItemHandoff(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier?,
    supportingContent: (@Composable () -> Unit)?,
    leadingContent: (@Composable () -> Unit)?,
    trailingContent: (@Composable () -> Unit)?,
    colors: ListItemColors?,
) = ListItem(
    headlineContent = headlineContent,
    modifier = modifier ?: Modifier,
    supportingContent = supportingContent,
    leadingContent = leadingContent,
    trailingContent = trailingContent,
    colors = colors ?: ListItemDefaults.colors(),
)

/** material3's indeterminate LinearProgressIndicator(modifier) with the library's colours, cap and gap. */
@JvmName("linearProgressIndicator")
@Composable
fun linearProgressIndicatorHandoff(modifier: Modifier?) = LinearProgressIndicator(modifier ?: Modifier)


/** An ActivityResultContract that hands each call to the library contract it wraps. */
open class DelegatingContract(private val contract: ActivityResultContract<Any?, Any?>) : ActivityResultContract<Any?, Any?>() {
    override fun createIntent(context: Context, input: Any?): Intent = contract.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = contract.parseResult(resultCode, intent)

    override fun getSynchronousResult(context: Context, input: Any?): SynchronousResult<Any?>? =
        contract.getSynchronousResult(context, input)
}

@Suppress("UNCHECKED_CAST")
internal fun contractOf(kind: Int): ActivityResultContract<Any?, Any?> = when (kind) {
    2 -> ActivityResultContracts.RequestPermission()
    3 -> ActivityResultContracts.PickContact()
    else -> throw IllegalArgumentException("contract kind $kind")
} as ActivityResultContract<Any?, Any?>
