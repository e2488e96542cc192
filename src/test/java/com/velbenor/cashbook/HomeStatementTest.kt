/*
 * Drives the home and statement screens against a local server seeded with 120 entries for one
 * shop. The server field builds that data before the rule launches the activity. Each test signs
 * in through the shared helper, and the @After hook clears the stored session and stops the
 * server. The third test changes the server address partway through and reads the view model's
 * state to check the offline fallback.
 */
package com.velbenor.cashbook

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasScrollToKeyAction
import androidx.compose.ui.test.performScrollToKey
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import cashbookserver.CashbookServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CashbookViewModel

@RunWith(RobolectricTestRunner::class)
class HomeStatementTest {
    private val server = startShopServer(2).also { server ->
        for (i in 1..120) {
            // Ids run from 101 to 220 on business 2. Every third entry (40 of them) is cash_out
            // and the rest are cash_in. Each amount is 10 × i, and the days cycle from 1 to 28.
            server.entries += CashbookServer.Entry(
                100 + i, 2, "2026-11-%02d".format(1 + i % 28), "Sale $i", 10.0 * i, if (i % 3 == 0) "cash_out" else "cash_in",
                "Sales", null, null, "2026-11-01 09:%02d:00".format(i % 60), 1,
            )
        }
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** The app's stored data outlives the test in this JVM, so the session is cleared. */
    @After
    fun stop() {
        rule.clearStoreAndStop(server)
    }

    private fun signIn() {
        rule.signIn()
    }

    @Test
    fun homeShowsTheBusinessBalanceAndCounts() {
        signIn()
        rule.showsText("Current Balance")
        // Worked total: all amounts sum to 72,600 and the cash_out ones to 24,600, so cash_in is
        // 48,000 and the expected balance is 48,000 − 24,600 = 23,400.
        val balance = server.entries.sumOf { if (it.type == "cash_in") it.amount else -it.amount }
        rule.showsText("ETB " + unnamed.formatAmount(balance))
        // Only Abebe is a member, so the count reads 1.
        rule.showsText("1 active members · 120 entries")
    }

    @Test
    fun statementShowsEveryEntryAndNarrowsBySearch() {
        signIn()
        rule.showsText("Current Balance")
        rule.onNodeWithText("Statement").performClick()
        rule.showsText("Sale 1")
        // The statement is a lazy list, so the footer, search field and range row are reached by
        // scrolling to their keys before they can be found.
        rule.onNode(hasScrollToKeyAction()).performScrollToKey("footer")
        rule.showsText("Showing 120 entries")
        rule.onNode(hasScrollToKeyAction()).performScrollToKey("search")
        rule.onNode(hasSetTextAction()).performTextReplacement("Sale 117")
        // Waits on a partial text first, then asserts the full line.
        rule.showsText("Showing 1 of")
        rule.onNodeWithText("Showing 1 of 120 entries").assertIsDisplayed()
        rule.onNode(hasScrollToKeyAction()).performScrollToKey("range")
        // None of the seeded dates is expected to fall in today's range, so the list empties.
        rule.onNodeWithText("Today").performClick()
        rule.showsText("No entries yet")
    }

    @Test
    fun offlineStatementFallsBackToTheCacheAndStopsLoading() {
        signIn()
        rule.showsText("Current Balance")
        rule.onNodeWithText("Statement").performClick()
        rule.showsText("Sale 1")
        val state = ViewModelProvider(rule.activity)[CashbookViewModel::class.java].uiState
        // The sign-in's loads have ended, so only the reload below sets and clears the loading state.
        rule.waitFor { !state.value.isLoading }
        // This is set only after the first loads have ended, so the reload that follows is the
        // request sent to this address, where the test expects no reply.
        System.setProperty("cashbook.server", "http://127.0.0.1:1")
        rule.onNode(hasScrollToKeyAction()).performScrollToKey("range")
        rule.onNodeWithText("Today").performClick()
        rule.waitFor { !state.value.isSynced }
        // Loading must have been cleared even though the sync failed, and the cached entries must
        // still show.
        assertFalse(state.value.isLoading)
        rule.showsText("Sale 1")
    }
}
