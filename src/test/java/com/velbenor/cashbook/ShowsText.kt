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
