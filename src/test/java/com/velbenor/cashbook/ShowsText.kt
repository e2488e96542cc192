package com.velbenor.cashbook

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.edit
import cashbookserver.CashbookServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue

/** Lets the app's clock and the server calls run until the text shows (30 s at most), then asserts it. */
fun AndroidComposeTestRule<*, *>.showsText(text: String) {
    val end = System.currentTimeMillis() + 30_000
    while (System.currentTimeMillis() < end) {
        if (onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()) return
        mainClock.advanceTimeBy(100)
        Thread.sleep(20)
    }
    onNodeWithText(text, substring = true).assertIsDisplayed()
}

/** Lets the brand logo pass, then signs in from the sign-in screen as the tests' owner, Abebe. */
fun AndroidComposeTestRule<*, *>.signIn() {
    mainClock.advanceTimeBy(1500)
    onNode(hasSetTextAction() and hasText("Email or phone")).performTextReplacement("abebe@example.com")
    onNode(hasSetTextAction() and hasText("Password")).performTextReplacement("Secret123")
    onNodeWithText("SIGN IN").performScrollTo().performClick()
}

/** Starts the server replacement and points the app at it, with Abebe owning Abebe Shop (businessId, createdAt). */
fun startShopServer(businessId: Int, createdAt: String = "2026-12-01 10:00:00") = CashbookServer.start().also { server ->
    System.setProperty("cashbook.server", server.url)
    server.users += CashbookServer.User(1, "Abebe", "abebe@example.com", null, "Secret123")
    server.businesses += CashbookServer.BusinessRecord(businessId, "Abebe Shop", "", 1, createdAt)
        .apply { members[1] = "owner" to null }
}

/** The UI tests' @After: the app's stored data cleared, then the server stopped. */
fun AndroidComposeTestRule<*, *>.clearStoreAndStop(server: CashbookServer) {
    runBlocking { (activity.application as VelbenorApp).dataStore.edit { it.clear() } }
    server.stop()
}

/** Lets the app's clock run, idling between steps, until what holds (10 s at most), then asserts it. */
fun AndroidComposeTestRule<*, *>.waitFor(what: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!what() && System.currentTimeMillis() < end) {
        mainClock.advanceTimeBy(100)
        waitForIdle()
        Thread.sleep(20)
    }
    assertTrue(what())
}
