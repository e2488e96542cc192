/*
 * Builds the sign-in screen shown while no one is signed in, plus two static composable contents
 * for other screens' buttons and dialog title. SetupScreen keeps one saveable state per form field
 * and a mode string, and reads the view model's ui state. It lays out a LazyColumn whose items,
 * submit action and link buttons are all chosen from the current mode. The link buttons change
 * mode, which recomposes the list into a different form. PasswordField checks password strength or
 * a mismatch with the first password, and owns the show/hide toggle.
 */
@file:JvmName("ComponentDefaults")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

// The root screen's static parts: the sign-in (setup) screen and the content of its buttons and
// dialog title.

/** The lock screen's Unlock button content (ButtonContent's default branch). */
@JvmField
val unlockButtonContent: @Composable RowScope.() -> Unit = { ButtonContent(29).invoke(this, androidx.compose.runtime.currentComposer, 0) }

/** The message dialog's title. */
@JvmField
val messageDialogIcon: @Composable () -> Unit = { Icon(Icons.Filled.Info, contentDescription = null) }

/**
 * Each part goes in under a fixed key so item identity stays stable while mode changes add and
 * remove the items around it.
 */
@Suppress("UNCHECKED_CAST")
private fun LazyListScope.part(content: Any, key: String) = item(key = key, content = content as @Composable LazyItemScope.() -> Unit)

@Suppress("UNCHECKED_CAST")
private fun label(content: Any) = content as @Composable RowScope.() -> Unit

/**
 * The screen shown while no one is signed in: sign in, create an account, recover an account or
 * confirm the email with a code, by mode (login, register, forgot, otp).
 */
@Composable
fun SetupScreen(viewModel: CashbookViewModel, setupState: String) {
    // Keyed on setupState, so a new setupState from the caller resets mode to it, while a
    // configuration change keeps the mode the user chose.
    val mode = rememberSaveable(setupState) { mutableStateOf(setupState) }
    val name = rememberSaveable { mutableStateOf("") }
    val email = rememberSaveable { mutableStateOf("") }
    val phone = rememberSaveable { mutableStateOf("") }
    val identity = rememberSaveable { mutableStateOf("") }
    val code = rememberSaveable { mutableStateOf("") }
    val password = rememberSaveable { mutableStateOf("") }
    val confirm = rememberSaveable { mutableStateOf("") }
    // Zero means no account id yet. The register callback sets it, and otp mode asks for the
    // identity only while it is still zero.
    val userId = rememberSaveable { mutableIntStateOf(0) }
    val state by viewModel.uiState.collectAsState()
    // Remembered once. Calling it sets mode back to login and returns Unit.
    val toLogin = remember { object : hz0 { override fun a(): Any { mode.value = "login"; return Unit } } }
    // Remembered per viewModel. It adapts login to three untyped arguments and ignores the third;
    // the casts require the first two to be Strings.
    val signIn = remember(viewModel) {
        { p1: Any?, p2: Any?, _: Any? -> viewModel.login(p1 as String, p2 as String) }
    }

    LazyColumn(
        modifier = Modifier.fillMaxSize().imePadding(),
        contentPadding = PaddingValues(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        part(AuthScreenContent(mode, 8), "logo")
        part(AuthScreenContent(mode, 2), "title")
        part(AuthScreenContent(mode, 3), "subtitle")
        part(ScreenContentRenderer(3), "space")
        // Added only while the state carries a notice; a null notice adds no item.
        state.noticeMessage?.let { notice -> item(key = "notice") { Text(notice, color = MaterialTheme.colorScheme.primary) } }
        // Any mode other than register, forgot or otp, login included, falls to the else branch
        // and gets the identity and password fields.
        when (mode.value) {
            "register" -> {
                part(AuthScreenContent(name, 0), "name")
                part(AuthScreenContent(email, 1), "email")
                part(AuthScreenContent(phone, 4), "phone")
                // With no original this is the main password field with the strength hint; the
                // confirm field passes password so it can compare against it.
                item(key = "password") { PasswordField(password, "Password", null) }
                item(key = "confirm") { PasswordField(confirm, "Confirm password", password) }
            }
            "forgot" -> part(AuthScreenContent(identity, 5), "identity")
            "otp" -> {
                // After registration userId is set, so the identity field is hidden; entering otp
                // mode directly from login leaves it at zero and asks for the identity.
                if (userId.intValue == 0) part(AuthScreenContent(identity, 5), "identity")
                part(AuthScreenContent(code, 6), "code")
            }
            else -> {
                part(AuthScreenContent(identity, 5), "identity")
                item(key = "password") { PasswordField(password, "Password", null) }
            }
        }
        item {
            // Chosen again on each composition from the current mode, so the button submits for
            // the form on screen.
            val submit: () -> Unit = when (mode.value) {
                "register" -> { ->
                    viewModel.register(name.value, email.value, phone.value, password.value, confirm.value) { id ->
                        userId.intValue = id
                        // Once register reports an id, the screen moves straight to code entry for
                        // that account.
                        mode.value = "otp"
                    }
                }
                "forgot" -> { -> viewModel.r(identity.value) {} }
                "otp" -> ActionLambda(viewModel, userId, toLogin, code, 7)::invoke
                else -> ActionLambda(signIn, identity, password, toLogin, 8)::invoke
            }
            // Disabled while loading so a second tap cannot submit again; meanwhile the spinner
            // replaces the label.
            Button(onClick = submit, enabled = !state.isLoading, modifier = Modifier.fillMaxWidth()) {
                if (state.isLoading) CircularProgressIndicator()
                else Text(
                    when (mode.value) {
                        "register" -> "CREATE ACCOUNT"
                        "forgot" -> "SEND RESET LINK"
                        "otp" -> "VERIFY"
                        else -> "SIGN IN"
                    }
                )
            }
        }
        when (mode.value) {
            "register" -> item { TextButton(onClick = { mode.value = "login" }, content = label(ScreenContentRenderer(4))) }
            "forgot" -> item { TextButton(onClick = { mode.value = "login" }, content = label(ScreenContentRenderer(5))) }
            "otp" -> {
                item {
                    // Prefers the email typed during registration; if it is blank, the identity
                    // field's value is used instead.
                    val identityOrEmail = email.value.ifBlank { identity.value }
                    TextButton(onClick = ActionLambda(viewModel, identityOrEmail, userId, mode, 6)::invoke, content = label(ScreenContentRenderer(6)))
                }
                item { TextButton(onClick = { mode.value = "login" }, content = label(ScreenContentRenderer(5))) }
            }
            else -> {
                // Login mode offers three switches: forgot, register and otp. Each only changes
                // mode, and the fields already typed are kept.
                item { TextButton(onClick = { mode.value = "forgot" }, content = label(ScreenContentRenderer(7))) }
                item { TextButton(onClick = { mode.value = "register" }, content = label(ScreenContentRenderer(8))) }
                item { TextButton(onClick = { mode.value = "otp" }, content = label(ScreenContentRenderer(9))) }
            }
        }
    }
}

/**
 * A password field with the show/hide button; with [original], it is the confirmation and says
 * when the two differ, else it gives the password rule while the password breaks it.
 */
@Composable
private fun PasswordField(value: MutableState<String>, label: String, original: MutableState<String>?) {
    // Each field has its own visibility flag, saved across configuration changes and hidden at
    // first.
    val visible = rememberSaveable { mutableStateOf(false) }
    // Example: "Abcdefg1" passes (eight characters, an uppercase letter, a lowercase letter and a
    // digit); "abcdefg1" fails for lack of an uppercase letter, and "Abc1" fails on length.
    val strong = value.value.length >= 8 && value.value.any(Char::isUpperCase) &&
        value.value.any(Char::isLowerCase) && value.value.any(Char::isDigit)
    // Remembered so recompositions reuse one toggle object; each call flips visible.
    val toggle = remember { object : Function0Type { override fun invoke(): Any { visible.value = !visible.value; return Unit } } }
    // For the confirm field the flag is true only when it is non-empty and differs from the
    // original, so an empty confirmation never counts as a mismatch.
    @Suppress("UNCHECKED_CAST")
    OutlinedTextField(
        value = value.value,
        onValueChange = { value.value = it },
        label = { Text(label) },
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
        visualTransformation = if (visible.value) VisualTransformation.None else PasswordVisualTransformation(),
        trailingIcon = ContentLambda2(0, toggle, visible.value) as @Composable () -> Unit,
        supportingText = (
            if (original == null) ContentLambda2(strong, value)
            else PasswordFieldContent(1, original.value != value.value && value.value.isNotEmpty())
        ) as @Composable () -> Unit,
    )
}
