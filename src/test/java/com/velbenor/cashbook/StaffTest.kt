/*
 * Walks the staff screen as the owner. An add for an unknown email fails first; then Sara is added
 * as a maker, promoted to admin and removed. The shop record is kept in a field and added to the
 * server by reference, so each step is checked both by the UI message and by reading that record's
 * members map. Sara starts only as a server user, so she becomes a member only through the app's
 * requests.
 */
package com.velbenor.cashbook

import androidx.compose.ui.test.hasScrollToKeyAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToKey
import androidx.compose.ui.test.performTextReplacement
import cashbookserver.CashbookServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The owner adds a member by email as maker, makes them admin and removes them. */
@RunWith(RobolectricTestRunner::class)
class StaffTest {
    /**
     * members maps a user id to a role and a second value left null. Only user 1, the owner, is a
     * member at first.
     */
    private val shop = CashbookServer.BusinessRecord(3, "Abebe Shop", "", 1, "2026-12-01 10:00:00").apply { members[1] = "owner" to null }
    private val server = CashbookServer.start().also { server ->
        System.setProperty("cashbook.server", server.url)
        server.users += CashbookServer.User(1, "Abebe", "abebe@example.com", null, "Secret123")
        server.users += CashbookServer.User(2, "Sara", "sara@example.com", null, "Secret123")
        server.businesses += shop
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() {
        rule.clearStoreAndStop(server)
    }

    @Test
    fun ownerAddsChangesAndRemovesAMember() {
        rule.signIn()
        rule.showsText("Staff")
        rule.onNodeWithText("Staff").performClick()
        rule.showsText("Manage Abebe Shop, staff members and roles")
        rule.onNodeWithText("Add staff", substring = true).performClick()
        val identity = hasSetTextAction() and hasText("Email or phone")
        // This address has no server account. The form stays open after the error, so the same
        // field is reused below.
        rule.onNode(identity).performTextReplacement("nobody@example.com")
        // Exact match; the leading space is part of the button's text.
        rule.onNodeWithText(" SAVE STAFF").performClick()
        rule.showsText("No account was found for this email or phone.")
        rule.onNodeWithText("OK").performClick()

        rule.onNode(identity).performTextReplacement("sara@example.com")
        rule.onNodeWithText("Maker").performClick()
        rule.onNodeWithText(" SAVE STAFF").performClick()
        rule.showsText("Staff saved.")
        // Read straight from the shared record: Sara's id 2 now maps to maker.
        assertEquals("maker", shop.members[2]?.first)
        rule.onNodeWithText(" Close").performClick()
        // member-2 is the list key of the row for user id 2, and the lazy list composes that row
        // only after this scroll.
        rule.onNode(hasScrollToKeyAction()).performScrollToKey("member-2")
        rule.showsText("sara@example.com · Maker")

        rule.onNodeWithText("Change role").performClick()
        rule.showsText("Current role: maker")
        rule.onNodeWithText("Admin").performClick()
        rule.onNodeWithText("Update Role").performClick()
        rule.showsText("Role updated to admin.")
        // The role change must reach the same record, now mapping id 2 to admin.
        assertEquals("admin", shop.members[2]?.first)

        rule.onNodeWithText("Remove").performClick()
        rule.showsText("Sara will no longer access Abebe Shop.")
        rule.onNodeWithText("Remove Staff").performClick()
        rule.showsText("Staff removed.")
        // Removal must delete the map entry entirely rather than change the role.
        assertFalse(2 in shop.members)
    }
}
