package com.velbenor.cashbook

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText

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
