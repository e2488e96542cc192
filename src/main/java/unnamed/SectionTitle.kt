/*
 * Draws one section heading as a single Text; the file class is named SectionTitle and the
 * function show, so Java callers use SectionTitle.show.
 */
@file:JvmName("SectionTitle")

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A settings section's title (SettingsItemContent's "Profile", "Security", "Data Backup", ...). */
@JvmName("show")
@Composable
fun SectionTitle(title: String) {
    // The colour comes from the current MaterialTheme, following the light or dark scheme; 12 dp
    // above and only 2 dp below keep the title near what follows.
    Text(
        title,
        modifier = Modifier.padding(start = 4.dp, top = 12.dp, bottom = 2.dp),
        color = MaterialTheme.colorScheme.primary,
        fontSize = 14.sp,
        fontWeight = FontWeight.SemiBold,
    )
}
