/*
 * Shows the top bar's notification bell with an unread badge and, while a business is selected,
 * refreshes the view model every minute. Tapping the bell loads notifications and opens a dialog
 * that lists them, with an Open button per row and a mark-all-read button. All three composables
 * get the view model through viewModel(), so they share one instance for the current owner. The
 * dialog's open flag is the bell's own remembered state and is lost if the bell leaves the
 * composition.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.velbenor.cashbook.data.model.NotificationItem
import kotlinx.coroutines.delay

// The notifications of the selected business: the top bar's bell with the unread count,
// and the list it opens.

/** The unread count: the dashboard's when it is loaded, else the loaded list's. */
private fun unreadCount(state: UiState): Int =
    state.dashboard?.notifications?.unreadCount ?: state.recentNotifications.count { it.isRead == 0 }

/** The top bar's bell: the unread count as its badge; a tap opens the notifications. */
@Composable
fun NotificationBell(state: UiState) {
    // Resolves to the same instance the list and rows use, so refreshes and loads here show up in
    // their state.
    val viewModel: CashbookViewModel = viewModel()
    var open by remember { mutableStateOf(false) }
    // Used as the effect key below, so switching business cancels the old refresh loop and starts
    // a new one.
    val businessId = state.business?.id
    // Kept current while the bell shows: read again every minute.
    LaunchedEffect(businessId) {
        while (businessId != null) {
            // Runs at once on start, then every 60,000 ms, which is 60 seconds.
            viewModel.refreshSync()
            delay(60_000)
        }
    }
    // Derived on every recomposition. For example, with no dashboard and three loaded items of
    // which two have isRead 0, the badge shows 2.
    val count = unreadCount(state)
    // Opening triggers a fresh load, so the dialog's list reflects the server rather than only
    // what the periodic refresh brought in.
    IconButton(onClick = { open = true; viewModel.loadNotifications() }) {
        // With a count of 0 the badge lambda draws nothing, so no empty badge appears.
        BadgedBox(badge = { if (count > 0) Badge { Text(count.toString()) } }) {
            // ButtonContent kind 16 is invoked directly as the icon, with the current composer and
            // 0 for its changed flags.
            ButtonContent(16).invoke(Unit, currentComposer, 0)
        }
    }
    if (open) {
        // Dismissing, whether by an outside tap or back, only clears the flag; the close button
        // below does the same.
        AlertDialog(
            onDismissRequest = { open = false },
            title = {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    // Weight 1 takes the row's spare width, pushing the mark-all button to the
                    // right edge.
                    Text("Notifications", Modifier.weight(1f))
                    // Shown only while the badge count is positive, so it disappears once the
                    // state reports nothing unread.
                    if (count > 0) label(ButtonContent(17)).let { TextButton(onClick = { viewModel.markAllNotificationsRead() }, content = it) }
                }
            },
            text = {
                Column(Modifier.heightIn(max = 480.dp).verticalScroll(rememberScrollState())) {
                    // The unread subset is filtered from the same loaded list, so the header below
                    // counts loaded items. That count can differ from the badge when it comes from
                    // the dashboard.
                    NotificationList(state.recentNotifications, state.recentNotifications.filter { it.isRead == 0 })
                }
            },
            confirmButton = { TextButton(onClick = { open = false }) { Text("Close") } },
        )
    }
}

/** The notifications, newest first, with how many are unread; "Open" opens one and marks it read. */
@Composable
fun NotificationList(items: List<NotificationItem>, unread: Collection<NotificationItem>) {
    val viewModel: CashbookViewModel = viewModel()
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The header comes from the unread collection only. For example, two unread items give "2
        // unread", and none gives "No unread notifications".
        Text(
            if (unread.isEmpty()) "No unread notifications" else "${unread.size} unread",
            fontSize = 13.sp,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        // An empty list shows this line under the header rather than instead of it.
        if (items.isEmpty()) Text("No notifications yet")
        // Each row's callback captures its own item, so Open acts on that notification only.
        for (item in items) NotificationRow(item) { viewModel.openNotification(item) }
    }
}

/** One notification: a dot while unread, its title, text and time, and "Open". */
@Composable
fun NotificationRow(item: NotificationItem, onOpen: () -> Unit) {
    // An isRead of 0 means unread; any other value counts as read.
    val unread = item.isRead == 0
    Card(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // The dot and its spacer are drawn only while unread, so a read row's text starts at
            // the card's padding.
            if (unread) {
                Box(Modifier.size(8.dp).background(MaterialTheme.colorScheme.primary, CircleShape))
                Spacer(Modifier.width(8.dp))
            }
            // Weight 1 lets the text take the spare width and keeps the Open button at the end.
            Column(Modifier.weight(1f)) {
                Text(item.title, fontWeight = if (unread) FontWeight.Bold else FontWeight.Normal)
                // A blank message is skipped, and a long one is cut to two lines ending in an
                // ellipsis.
                if (item.message.isNotBlank()) Text(item.message, fontSize = 13.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
                // createdAt is shown exactly as stored, with no formatting.
                Text(item.createdAt, fontSize = 11.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            TextButton(onClick = onOpen, content = label(ButtonContent(19)))
        }
    }
}

/**
 * The cast is unchecked, so the value passed must really be a composable RowScope lambda for
 * TextButton to draw it as content.
 */
@Suppress("UNCHECKED_CAST")
private fun label(content: Any) = content as @Composable RowScope.() -> Unit
