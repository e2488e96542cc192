/*
 * Under Robolectric, checks that MainActivity first shows the logo described as "Sample Ledger",
 * then the sign-in form once the test clock has moved two seconds, and that tapping "Forgot
 * password?" opens account recovery.
 */
package com.velbenor.cashbook

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun showsTheLogoThenTheSignInForm() {
        rule.onNodeWithContentDescription("Sample Ledger").assertIsDisplayed()
        // The Compose test clock is moved ahead by hand, so the two seconds pass without any real
        // waiting.
        rule.mainClock.advanceTimeBy(2000)
        rule.onNodeWithText("Welcome back").assertIsDisplayed()
        rule.onNodeWithText("Email or phone").assertIsDisplayed()
        rule.onNodeWithText("Forgot password?").performClick()
        rule.onNodeWithText("Recover your account").assertIsDisplayed()
    }
}
