/*
 * Tests of saving entries: a cash-in shows with its running balance, an entry saved while the
 * server is unreachable stays queued and uploads once, and an entry queued during a sync survives
 * it. The server url travels in the cashbook.server system property, which the offline test points
 * at a closed local port and then restores. stop sets it back again before clearStoreAndStop, so a
 * test that fails midway leaves no bad address for the next one. showsText polls for any node
 * containing the text, and tap scrolls, waits for idle and then clicks a freshly found node.
 */
package com.velbenor.cashbook

import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import cashbookserver.CashbookServer
import com.velbenor.cashbook.data.model.ApiResponse
import com.velbenor.cashbook.data.model.SaveResult
import com.velbenor.cashbook.data.model.SaveTransactionRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.TransactionApi
import unnamed.TransactionHelper

@RunWith(RobolectricTestRunner::class)
class EntryTest {
    private val server = startShopServer(2).also { server ->
        server.entries += CashbookServer.Entry(
            101, 2, "2026-11-01", "Opening cash", 1000.0, "cash_in", null, null, null, "2026-11-01 09:00:00", 1,
        )
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() {
        System.setProperty("cashbook.server", server.url)
        rule.clearStoreAndStop(server)
    }

    /**
     * Polls until at least one node contains the text; several matches still pass.
     */
    private fun showsText(text: String) = rule.waitFor { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun signIn() {
        rule.signIn()
        showsText("Current Balance")
    }

    /**
     * Saving with an empty amount makes the first test's refusal show, as the form needs an amount
     * above zero.
     */
    private fun newEntry(bar: String, amount: String, description: String, save: String) {
        rule.onNodeWithText(bar).performClick()
        rule.onNode(hasSetTextAction() and hasText("Amount")).performTextReplacement(amount)
        rule.onNode(hasSetTextAction() and hasText("Description")).performTextReplacement(description)
        tap(save)
    }

    /** The form scrolls; the button is clicked once the scroll has settled. */
    private fun tap(text: String) {
        rule.onNodeWithText(text).performScrollTo()
        rule.waitForIdle()
        // The node is looked up again after the scroll, not reused from before it.
        rule.onNodeWithText(text).performClick()
    }

    /**
     * The settings list is lazy, so a row off screen is not in the tree; the scroll to a row with
     * this text is retried until it succeeds, as performScrollToNode throws while nothing matches.
     */
    private fun settingsRow(text: String) = rule.onNode(hasScrollToIndexAction()).let { list ->
        rule.waitFor { runCatching { list.performScrollToNode(hasText(text)) }.isSuccess }
        rule.onNodeWithText(text)
    }

    @Test
    fun cashInShowsInTheStatementWithItsRunningBalance() {
        signIn()
        newEntry(" CASH IN", "", "Stall sales", "SAVE CASH IN")
        showsText("Enter an amount greater than zero and a description.")
        rule.onNodeWithText("OK").performClick()
        rule.onNode(hasSetTextAction() and hasText("Amount")).performTextReplacement("250")
        tap("SAVE CASH IN")
        showsText("Current Balance")
        // 1,000 opening cash plus the 250 cash-in gives this balance.
        showsText("ETB 1,250.00")
        rule.onNodeWithText("Statement").performClick()
        showsText("Stall sales")
        showsText("Balance: 1,250.00")
    }

    @Test
    fun entrySavedOfflineUploadsOnceWhenTheServerIsBack() {
        signIn()
        // Nothing listens on port 1 of the local host, so the save cannot reach the server.
        System.setProperty("cashbook.server", "http://127.0.0.1:1")
        newEntry(" CASH OUT", "40", "Taxi", "SAVE CASH OUT")
        showsText("Saved offline.")
        System.setProperty("cashbook.server", server.url)
        // The entry must not have reached the server while the address was bad.
        assertEquals(0, server.entries.count { it.description == "Taxi" })
        rule.onNodeWithText("Settings").performClick()
        // The row's text carries the queue size, so finding it checks that one entry is pending.
        settingsRow("Upload pending entries (1)").performClick()
        rule.waitFor { server.entries.any { it.description == "Taxi" } }
        // A second upload finds the queue empty: the entry is on the server once.
        settingsRow("Upload pending entries (0)").performClick()
        rule.waitForIdle()
        // Type and amount are matched too, so the upload carried the cash-out's own values.
        assertEquals(1, server.entries.count { it.description == "Taxi" && it.type == "cash_out" && it.amount == 40.0 })
    }

    @Test
    fun entryQueuedWhileASyncSendsStaysQueued() = runBlocking {
        val app = rule.activity.application as VelbenorApp
        val store = app.container.cashbookRepository
        // late copies sent with a new description and clientReference, so the two queued entries
        // are distinct values.
        val sent = SaveTransactionRequest(2, "cash_in", 10.0, "2026-12-01", "Sent", null, clientReference = "sent")
        val late = sent.copy(description = "Queued meanwhile", clientReference = "late")
        // lateinit because the fake API's save refers to helper, which is itself built from that
        // API.
        lateinit var helper: TransactionHelper
        // The server takes the queued entry while the user saves another one offline.
        helper = TransactionHelper(object : TransactionApi by app.container.api {
            override suspend fun saveTransaction(request: SaveTransactionRequest): ApiResponse<SaveResult> {
                helper.upsertTransaction(late)
                return ApiResponse(success = true)
            }
        }, store)
        helper.upsertTransaction(sent)
        helper.syncPendingTransactions()
        // The sent entry leaves the queue after its successful save, and the one queued during the
        // send must stay.
        assertEquals(listOf(late), store.getPendingTransactions())
    }
}
