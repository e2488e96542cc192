/*
 * Robolectric UI tests of sign-in, sign-up with an email code and the password-reset request, run
 * against a local CashbookServer whose users and businesses each test adds before driving
 * MainActivity. The server starts with the test instance, and its url goes into the
 * cashbook.server system property before the rule launches the activity. The helpers type into the
 * editable node picked out by a label, tap by visible text after an optional scroll, and settle by
 * advancing the rule's clock 1.5 seconds. After each test clearStoreAndStop is handed the rule and
 * the server.
 */
package com.velbenor.cashbook

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import cashbookserver.CashbookServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthTest {
    /**
     * Declared before the rule, so the property is set in the constructor before any test launches
     * the activity.
     */
    private val server = CashbookServer.start().also { System.setProperty("cashbook.server", it.url) }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** The app's stored data outlives the test in this JVM, so the session is cleared. */
    @After
    fun stop() {
        rule.clearStoreAndStop(server)
    }

    /**
     * The field is scrolled into view and its whole text replaced, not appended to.
     */
    private fun type(label: String, text: String) =
        rule.onNode(hasSetTextAction() and hasText(label)).performScrollTo().performTextReplacement(text)

    /**
     * performScrollTo throws when the node is in no scrollable container, so that failure is
     * ignored and the click still runs.
     */
    private fun tap(text: String) = rule.onNodeWithText(text).apply { runCatching { performScrollTo() } }.performClick()

    /**
     * A fixed 1500 ms step of the virtual clock gives network replies and animations time to land.
     */
    private fun settle() = rule.mainClock.advanceTimeBy(1500)

    @Test
    fun signsInAndLoadsTheBusiness() {
        server.users += CashbookServer.User(1, "Abebe", "abebe@example.com", null, "Secret123")
        server.businesses += CashbookServer.BusinessRecord(2, "Abebe Shop", "", 1, "2026-12-01 10:00:00")
            .apply { members[1] = "owner" to null }
        settle()
        type("Email or phone", "abebe@example.com")
        type("Password", "Secret123")
        tap("SIGN IN")
        settle()
        rule.showsText("Abebe Shop")
        val app = rule.activity.application as VelbenorApp
        assertNotNull(runBlocking { app.container.cashbookRepository.getToken() })
        // The business shows before its id is stored, so the test waits for the store.
        val end = System.currentTimeMillis() + 30_000
        // Each pass moves the clock 1.5 s; the 30-second wall-clock cap ends the loop, after which
        // the assert reports whatever id was stored.
        while (runBlocking { app.container.cashbookRepository.getSelectedBusinessId() } != 2 && System.currentTimeMillis() < end) settle()
        assertEquals(2, runBlocking { app.container.cashbookRepository.getSelectedBusinessId() })
    }

    @Test
    fun refusesAWrongPasswordAndAnEmptyField() {
        server.users += CashbookServer.User(1, "Abebe", "abebe@example.com", null, "Secret123")
        settle()
        tap("SIGN IN")
        settle()
        // Tapping SIGN IN with both fields empty must raise this message before any wrong password
        // is tried.
        rule.showsText("Enter your email or phone and your password.")
        tap("OK")
        type("Email or phone", "abebe@example.com")
        type("Password", "Wrong1234")
        tap("SIGN IN")
        settle()
        rule.showsText("Invalid email/phone or password.")
    }

    @Test
    fun createsAnAccountAndConfirmsTheEmail() {
        settle()
        tap("Create account")
        type("Full name", "Hana Tesfaye")
        type("Email", "hana@example.com")
        type("Phone", "0911000000")
        type("Password", "Secret123")
        type("Confirm password", "Secret123")
        tap("CREATE ACCOUNT")
        settle()
        rule.showsText("Verify your email")
        val user = server.users.single()
        // Chooses a code that differs from the one the server made, so this first VERIFY must
        // fail: a stored 000000 gets 111111, anything else gets 000000.
        type("Six-digit code", if (user.code == "000000") "111111" else "000000")
        tap("VERIFY")
        settle()
        rule.showsText("The code is wrong or has expired.")
        tap("OK")
        tap("Resend verification code")
        rule.showsText("A new verification code was sent")
        // Read after the resend, so this is the server's current code for the user.
        type("Six-digit code", user.code!!)
        tap("VERIFY")
        settle()
        rule.showsText("Welcome back")
        // user is the server's own record, so the verification shows in it directly.
        assertEquals(1, user.verified)
    }

    @Test
    fun asksForAPasswordResetLink() {
        server.users += CashbookServer.User(1, "Abebe", "abebe@example.com", null, "Secret123").apply { verified = 1 }
        settle()
        tap("Forgot password?")
        rule.showsText("Recover your account")
        type("Email or phone", "abebe@example.com")
        tap("SEND RESET LINK")
        settle()
        rule.showsText("A password-reset link was sent to abebe@example.com.")
        assertTrue(server.users.single().resetLinks.isNotEmpty())
    }
}
