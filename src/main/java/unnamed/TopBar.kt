/*
 * Draws a screen's header as one full-width row: a back arrow button that calls onBack, then the
 * title in the theme's titleMedium style.
 */
@file:JvmName("TopBar")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A screen's title row with a back button (the staff screen's "Manage <business>, staff members and roles"). */
@Composable
fun title(text: String, onBack: () -> Unit) {
    // Only the end is padded, which keeps the title off the right edge, and vertical centring
    // lines the text up with the button.
    Row(Modifier.fillMaxWidth().padding(end = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        // The auto-mirrored arrow flips in right-to-left layouts, and screen readers announce
        // "Back".
        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
        Text(text, style = MaterialTheme.typography.titleMedium)
    }
}
