/*
 * Renders the settings list and the app theme. CashbookTheme collects the view model's UI state
 * and picks a dark or light colour scheme from themeMode. SettingsScreen builds one LazyColumn
 * whose items are mostly prebuilt composable objects cast to item content, plus inline cards for
 * password change, app lock and email verification; their buttons call view model methods. A
 * remembered verifying flag decides whether the verification card is in the list.
 */
package unnamed

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The settings screen: profile, security, backups, theme, notifications, data,
// about and logout; and the app's theme, which follows the kept theme mode.

/** The app's colours: dark or light by the theme mode ("system" follows the device). */
@Composable
fun CashbookTheme(viewModel: CashbookViewModel, content: @Composable () -> Unit) {
    // collectAsState recomposes the theme on each emission, so a themeMode change applies at once.
    val state by viewModel.uiState.collectAsState()
    // Any value other than dark or light falls back to the device setting, not only the value
    // system.
    val dark = when (state.themeMode) {
        "dark" -> true
        "light" -> false
        else -> isSystemInDarkTheme()
    }
    MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme()) {
        // The Surface paints the scheme's background and sets the matching content colour for
        // everything inside it.
        Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background, content = content)
    }
}

/**
 * key gives each item a stable identity, so LazyColumn keeps its state when items above it appear
 * or vanish; the cast checks only the function type, not its type arguments.
 */
@Suppress("UNCHECKED_CAST")
private fun LazyListScope.part(content: Any, key: String) = item(key = key, content = content as @Composable LazyItemScope.() -> Unit)

/**
 * The same cast for a button's RowScope content slot.
 */
@Suppress("UNCHECKED_CAST")
private fun label(content: Any) = content as @Composable RowScope.() -> Unit

/**
 * The same cast for a text field's label slot.
 */
@Suppress("UNCHECKED_CAST")
private fun fieldLabel(content: Any) = content as @Composable () -> Unit

/** The "settings" route. */
@Composable
fun SettingsScreen(viewModel: CashbookViewModel, state: UiState) {
    // Plain remember, not rememberSaveable: the verification card closes again when the activity
    // is recreated or the screen leaves composition.
    val verifying = remember { mutableStateOf(false) }
    // Keyed on Unit, so the lock setting loads once per entry into composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { viewModel.loadLockSetting() }
    // Restarts whenever the business id changes; switching from business 3 to 5 reloads the
    // backups for 5, while a null business loads nothing.
    LaunchedEffect(state.business?.id) { if (state.business != null) viewModel.loadBackups() }
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The numbers choose which piece SettingsItemContent draws; every key in the list must be
        // unique, since LazyColumn rejects duplicate keys.
        part(SettingsItemContent(5), "title")
        part(SettingsItemContent(7), "profileTitle")
        part(CashbookLambda(state, verifying, 1), "profile")
        // The verify item exists only while verifying is true; the same state is handed to the
        // profile item's CashbookLambda.
        if (verifying.value) item(key = "verify") { VerifyEmailCard(viewModel, state, verifying) }
        part(SettingsItemContent(9), "securityTitle")
        item(key = "password") { ChangePasswordCard(viewModel) }
        item(key = "lock") { AppLockCard(viewModel, state) }
        part(SettingsItemContent(10), "backupTitle")
        part(SettingsScreenContent(viewModel, state, 0), "backup")
        // Rows appear only once backupsLoaded is set; a backup with id 7 gets the key "backup7",
        // distinct from the fixed "backup" item, so ids must not repeat.
        if (state.backupsLoaded) items(state.backups, key = { "backup" + it.id }) { item -> BackupRow(item) { viewModel.downloadBackup(item) } }
        part(SettingsItemContent(11), "appearanceTitle")
        part(SettingsScreenContent(viewModel, state, 1), "theme")
        part(SettingsItemContent(12), "notificationsTitle")
        part(SettingsScreenContent(viewModel, state, 2), "notifications")
        part(SettingsItemContent(6), "dataTitle")
        item(key = "data") {
            // The label is rebuilt on each recomposition with the current count, for example
            // "Upload pending entries (3)"; the click runs ViewModelActionLambda kind 0.
            BackupOptionRow("Upload pending entries (${state.pendingCount})", ViewModelActionLambda(viewModel, 0)::invoke)
        }
        part(SettingsItemContent(13), "aboutTitle")
        item(key = "about") { Text("Velbenor Cashbook", Modifier.padding(horizontal = 4.dp)) }
        part(SettingsItemContent(14), "space")
        item(key = "logout") {
            // The container takes the scheme's error colour; the click calls logout directly.
            Button(
                onClick = { viewModel.logout() },
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error),
                content = label(SettingsItemContent(15)),
            )
        }
        part(SettingsItemContent(16), "end")
    }
}

/** Security: the current password and the new one twice. */
@Composable
private fun ChangePasswordCard(viewModel: CashbookViewModel) {
    // rememberSaveable keeps the three typed passwords across recreation until the success
    // callback clears them.
    val current = rememberSaveable { mutableStateOf("") }
    val new = rememberSaveable { mutableStateOf("") }
    val confirm = rememberSaveable { mutableStateOf("") }
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            // Each state is paired with the index ScreenContentLambda2 uses for its label: 0
            // current, 1 new, 2 confirm; all three fields hide the input.
            for ((value, labelIndex) in listOf(current to 0, new to 1, confirm to 2)) {
                OutlinedTextField(
                    value = value.value,
                    onValueChange = { value.value = it },
                    label = fieldLabel(ScreenContentLambda2(labelIndex)),
                    singleLine = true,
                    visualTransformation = PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            Button(
                onClick = {
                    viewModel.changePassword(current.value, new.value, confirm.value) {
                        current.value = ""
                        new.value = ""
                        confirm.value = ""
                    }
                },
                modifier = Modifier.fillMaxWidth(),
            ) { Text("CHANGE PASSWORD") }
        }
    }
}

/** Security: the app lock switch. */
@Composable
private fun AppLockCard(viewModel: CashbookViewModel, state: UiState) {
    Card(Modifier.fillMaxWidth()) {
        // The whole row is toggleable, so a tap anywhere sends the flipped value to
        // ViewModelSwitchLambda; Role.Switch tells accessibility services it acts as a switch.
        Row(
            Modifier.fillMaxWidth().toggleable(state.biometricEnabled, role = Role.Switch, onValueChange = ViewModelSwitchLambda(viewModel, 0)::invoke)
                .padding(14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the texts the width left over after the Switch.
            Column(Modifier.weight(1f)) {
                Text("App lock")
                Text("Unlock with your fingerprint, face, or device PIN", fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            // A null onCheckedChange makes the Switch display-only, so the row's toggleable is the
            // one handler and a tap fires once.
            Switch(checked = state.biometricEnabled, onCheckedChange = null)
        }
    }
}

/** The profile card's "VERIFY NOW": sends a code to the email and confirms it. */
@Composable
private fun VerifyEmailCard(viewModel: CashbookViewModel, state: UiState, open: MutableState<Boolean>) {
    // rememberSaveable keeps a partly typed code across recreation.
    val code = rememberSaveable { mutableStateOf("") }
    // A null user or email gives no address rather than the text null.
    val email = state.user?.email.orEmpty()
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text("Email verification", fontWeight = FontWeight.SemiBold)
            Text("Send a six-digit code to $email, then enter it here.", fontSize = 13.sp)
            OutlinedTextField(
                value = code.value,
                onValueChange = { code.value = it },
                label = { Text("Six-digit code") },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                modifier = Modifier.fillMaxWidth(),
            )
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                // The first button only sets open to false, hiding the card without sending
                // anything.
                TextButton(onClick = { open.value = false }, content = label(SettingsItemContent(19)))
                // The second button sends a code through CoroutineAction kind 0, using the same
                // email shown above.
                TextButton(onClick = CoroutineAction(viewModel, email, 0)::invoke, content = label(SettingsItemContent(17)))
                // The third submits the typed code; open is cleared only when verifyUserEmail
                // calls its callback.
                TextButton(onClick = { viewModel.verifyUserEmail(code.value) { open.value = false } }, content = label(SettingsItemContent(18)))
            }
        }
    }
}
