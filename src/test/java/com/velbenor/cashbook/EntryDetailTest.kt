/*
 * Seeds a shop server for business 2 with a 1,500 cash-in and a 250.50 cash-out, signs in, and
 * drives the statement's entry detail. editAmount opens the cash-out from the first matching row,
 * scrolls to Edit, replaces the Amount field and saves; the test calls it first with an empty
 * amount to see the refusal, then with 300. The server's records are asserted after the edit and
 * after the delete.
 */
package com.velbenor.cashbook

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import cashbookserver.CashbookServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An entry's detail opens from the statement, its amount is edited, and it is deleted. */
@RunWith(RobolectricTestRunner::class)
class EntryDetailTest {
    private val server = startShopServer(2).also { server ->
        server.entries += CashbookServer.Entry(3, 2, "2026-12-01", "Opening sales", 1500.0, "cash_in", "Sales", null, null, "2026-12-01 09:00:00", 1)
        server.entries += CashbookServer.Entry(4, 2, "2026-12-02", "Office supplies", 250.5, "cash_out", "Supplies", "Pens", null, "2026-12-02 09:00:00", 1)
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() {
        rule.clearStoreAndStop(server)
    }

    private fun editAmount(amount: String) {
        // [0] takes the first node with this text when the description appears on more than one
        // node.
        rule.onAllNodesWithText("Office supplies")[0].performClick()
        rule.showsText("Running balance")
        rule.onNodeWithText("Edit").performScrollTo().performClick()
        rule.showsText("Edit Entry")
        rule.onNode(hasSetTextAction() and hasText("Amount")).performTextReplacement(amount)
        rule.onNodeWithText("Save").performClick()
    }

    @Test
    fun detailEditAndDelete() {
        rule.signIn()
        rule.showsText("Current Balance")
        rule.onNodeWithText("Statement").performClick()
        rule.showsText("Office supplies")

        editAmount("")
        rule.showsText("Enter a valid amount.")
        rule.onNodeWithText("OK").performClick()

        editAmount("300")
        // 1,500 in minus the edited 300 out leaves 1,200.
        rule.showsText("Balance: 1,200.00")
        // A delta of 0.0 demands the exact amount on the server.
        assertEquals(300.0, server.entries.single { it.id == 4 }.amount, 0.0)

        rule.onAllNodesWithText("Office supplies")[0].performClick()
        rule.showsText("Running balance")
        rule.onNodeWithText("Delete").performScrollTo().performClick()
        rule.showsText("Delete transaction?")
        rule.onNodeWithText("Delete Office supplies for ETB 300.00 on 2026-12-02", substring = true).assertIsDisplayed()
        // Several nodes read Delete once the dialog is open; onLast picks the last match, the
        // dialog's confirm.
        rule.onAllNodesWithText("Delete").onLast().performClick()
        rule.showsText("Showing 1 entries")
        // Only the cash-in, id 3, is left on the server.
        assertEquals(listOf(3), server.entries.map { it.id })
    }
}
