@file:JvmName("LoadBackupsCall")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velbenor.cashbook.data.model.BackupItem

// The backup history's rows.

/** "<size> · <type> · by <name>": MB with one decimal from 1 MiB, whole KB from 1 KiB, else bytes. */
private fun backupDetails(item: BackupItem): String {
    val size = item.fileSize
    val shown = when {
        size >= 1048576L -> String.format("%.1f MB", size / 1024.0 / 1024.0)
        size >= 1024L -> "${size / 1024L} KB"
        else -> "$size B"
    }
    return "$shown \u00b7 ${item.backupType} \u00b7 by ${item.createdByName}"
}

/** One backup of the history: when, its size, type and maker, and "Download backup". */
@Composable
fun BackupRow(item: BackupItem, onDownload: () -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(item.createdAt, fontSize = 13.sp, fontWeight = FontWeight.Medium)
                Text(backupDetails(item), fontSize = 11.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            @Suppress("UNCHECKED_CAST")
            IconButton(onClick = onDownload, content = ScreenContentLambda2(4) as @Composable () -> Unit)
        }
    }
}

/** A tappable option of the data section: its label and a refresh icon. */
@Composable
fun BackupOptionRow(label: String, onClick: () -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f))
            @Suppress("UNCHECKED_CAST")
            (ScreenContentLambda2(3) as @Composable () -> Unit)()
        }
    }
}
