/*
 * Exercises the settings screen for a single owner: email verification, theme, password change,
 * the notifications switch, logout, server backup and download, and the biometric app lock. The
 * settings list composes only the rows on screen, so the helpers scroll to a row's text before
 * tapping or typing. Results are checked in three places: the UI, the server's own records, and
 * the app repository. The repository is reached through getters that run on each use, since the
 * activity exists only once the rule has started.
 */
package com.velbenor.cashbook

import android.hardware.biometrics.BiometricManager
import android.os.Environment
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import cashbookserver.CashbookServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import unnamed.CashbookViewModel
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val server = CashbookServer.start().also {
        System.setProperty("cashbook.server", it.url)
        it.users += CashbookServer.User(1, "Abebe", "abebe@example.com", "0911000000", "Secret123")
        it.businesses += CashbookServer.BusinessRecord(3, "Abebe Shop", "", 1, "2026-12-01 10:00:00").apply { members[1] = "owner" to null }
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val app get() = rule.activity.application as VelbenorApp
    private val store get() = app.container.cashbookRepository

    @After
    fun stop() {
        rule.clearStoreAndStop(server)
    }

    /**
     * Waits up to 10 s through rule.waitFor and fails there. Unlike the shared showsText, it does
     * not then assert that the node is displayed.
     */
    private fun showsText(text: String) {
        rule.waitFor { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }
    }

    /** Scrolls the settings list to the text first, as the list composes only what shows. */
    private fun onSettings(text: String, substring: Boolean = true) = rule.onNode(hasScrollToIndexAction())
        .performScrollToNode(hasText(text, substring)).let { rule.onAllNodesWithText(text, substring)[0] }

    private fun tap(text: String, substring: Boolean = true) = onSettings(text, substring).performClick()

    /**
     * The field is found by its label text together with a set-text action, which rules out plain
     * text that has the same words.
     */
    private fun type(label: String, text: String) {
        onSettings(label)
        rule.onNode(hasSetTextAction() and hasText(label)).performTextReplacement(text)
    }

    private fun openSettings() {
        rule.signIn()
        showsText("Abebe Shop")
        rule.onNodeWithText("Settings").performClick()
        showsText("Role in Abebe Shop: owner")
    }

    @Test
    fun profileThemePasswordSwitchAndLogout() {
        openSettings()
        tap("VERIFY NOW")
        tap("Send Code")
        // The code is read back from the server's user record once Send Code has stored one.
        rule.waitFor { server.users.single().code != null }
        type("Six-digit code", server.users.single().code!!)
        tap("Verify", substring = false)
        showsText("Email: Verified")
        // The profile's reload after verifying has ended before the next tap.
        rule.waitFor { !ViewModelProvider(rule.activity)[CashbookViewModel::class.java].uiState.value.isLoading }
        tap("Dark")
        // Waits on the repository, not the UI, to confirm that the theme choice was stored.
        rule.waitFor { runBlocking { store.getThemeMode() } == "dark" }
        type("Current password", "Wrong1234")
        type("New password", "Better456")
        type("Confirm new password", "Better456")
        tap("CHANGE PASSWORD")
        showsText("The current password is wrong.")
        rule.onNodeWithText("OK").performClick()
        // Only the current password is typed again, so this step relies on the new and confirm
        // fields keeping their text after the error dialog.
        type("Current password", "Secret123")
        tap("CHANGE PASSWORD")
        showsText("Password changed successfully.")
        rule.onNodeWithText("OK").performClick()
        assertEquals("Better456", server.users.single().password)
        onSettings("Sync & backup notifications")
        // The app lock and notifications switches are both in view. Excluding the node with the
        // App lock text leaves the notifications switch, and onNode fails if more than one node
        // still matches.
        rule.onNode(isToggleable() and !hasText("App lock", substring = true)).performClick()
        rule.waitFor { !runBlocking { store.isLocalNotificationsEnabled() } }
        tap("LOGOUT")
        showsText("Welcome back")
        // Logout must clear the token both locally and on the server, while the theme and
        // notifications choices outlive it.
        assertNull(runBlocking { store.getToken() })
        assertEquals("dark", runBlocking { store.getThemeMode() })
        assertFalse(runBlocking { store.isLocalNotificationsEnabled() })
        assertTrue(server.tokens.isEmpty())
    }

    @Test
    fun backsUpTheBusinessAndDownloadsTheBackup() {
        openSettings()
        onSettings("Creates a snapshot of Abebe Shop on the server")
        tap("Backup now")
        showsText("Last backup:")
        onSettings("manual \u00b7 by Abebe")
        rule.onNodeWithContentDescription("Download backup").performClick()
        showsText("Backup saved:")
        // The backups folder must hold exactly one file: the download just made.
        val saved = File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "backups").listFiles()!!.single()
        assertTrue(saved.readText().contains("Abebe Shop"))
    }

    @Test
    fun theLockOpensThroughTheBiometricPrompt() {
        openSettings()
        tap("App lock")
        rule.waitFor { runBlocking { store.isBiometricEnabled() } }
        // The shadow reports biometrics as available before the restart, so the locked start can
        // bring up the prompt.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        // The next start: a new view model reads the kept setting.
        rule.runOnUiThread { rule.activity.viewModelStore.clear() }
        rule.activityRule.scenario.recreate()
        showsText("App Locked")
        // Completes the pending prompt as a success on the UI thread, after which the lock screen
        // must be gone.
        rule.runOnUiThread { ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully() }
        showsText("Abebe Shop")
        rule.onNodeWithText("App Locked").assertDoesNotExist()
    }
}
