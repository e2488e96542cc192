/*
 * Drives MainActivity against a shop server from startShopServer(3), seeded with one cash-in
 * entry, and walks the business switcher through one long test. Each step clicks by visible text
 * and waits on showsText before going on. The created business's server record is looked up once
 * and kept, so the later asserts read its name and status after the rename and the deactivation.
 * After the test clearStoreAndStop receives the rule and the server.
 */
package com.velbenor.cashbook

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import cashbookserver.CashbookServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A second business is created (an empty name refused), selected, renamed and deactivated. */
@RunWith(RobolectricTestRunner::class)
class BusinessTest {
    private val server = startShopServer(3).also { server ->
        server.entries += CashbookServer.Entry(4, 3, "2026-11-02", "Opening cash", 500.0, "cash_in", null, null, null, "2026-11-02 09:00:00", 1)
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() {
        rule.clearStoreAndStop(server)
    }

    @Test
    fun createSelectRenameAndDeactivate() {
        rule.signIn()
        rule.showsText("Current Balance")
        rule.onNodeWithText("Switch business").performClick()
        rule.showsText("Select Business")
        // The leading space is part of the button's text, and exact matching needs it.
        rule.onNodeWithText(" ADD NEW BUSINESS").performClick()
        rule.onNodeWithText("CREATE BUSINESS").performClick()
        // CREATE BUSINESS is pressed with the name empty first, so the refusal is checked before a
        // real create.
        rule.showsText("Enter a business name.")
        rule.onNodeWithText("OK").performClick()

        rule.onNodeWithText(" ADD NEW BUSINESS").performClick()
        rule.onNode(hasSetTextAction() and hasText("Business name")).performTextReplacement("Market Stall")
        rule.onNodeWithText("CREATE BUSINESS").performClick()
        rule.showsText("Business created.")
        val stall = server.businesses.single { it.name == "Market Stall" }
        rule.onNodeWithText("Statement").performClick()
        // The new business has no entries yet, so its statement counts 0.
        rule.showsText("Showing 0 entries")

        // substring = true matches a node whose text only contains the name.
        rule.onNodeWithText("Abebe Shop", substring = true).performClick()
        rule.showsText("Opening cash")

        rule.onNodeWithText("Switch business").performClick()
        rule.onNodeWithContentDescription("Options for Market Stall").performClick()
        rule.onNodeWithText("Rename").performClick()
        rule.onNode(hasSetTextAction() and hasText("Market Stall")).performTextReplacement("Market Stall Bole")
        rule.onNodeWithText("Save").performClick()
        rule.showsText("Business updated.")
        // stall is the server's own record, so the rename is visible here without reloading.
        assertEquals("Market Stall Bole", stall.name)

        rule.onNodeWithContentDescription("Options for Market Stall Bole").performClick()
        rule.onNodeWithText("Deactivate").performClick()
        rule.showsText("Deactivate Market Stall Bole?")
        // With the options menu closed, this click lands on the dialog's confirm button.
        rule.onNodeWithText("Deactivate").performClick()
        rule.showsText("Market Stall Bole was deactivated.")
        assertEquals("inactive", stall.status)
    }
}
