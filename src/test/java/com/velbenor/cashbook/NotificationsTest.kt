/*
 * Checks the notification bell, its list and the background poller when another member adds
 * entries. Bekele's entries are made by plain HTTP calls straight to the local server, outside the
 * app, while Abebe is signed in through the UI. The server's notice records are then read directly
 * to confirm what the app marked read. The worker test builds NotificationPollWorker with
 * hand-made WorkerParameters, calls doWork directly, and reads what was posted from Robolectric's
 * shadow NotificationManager.
 */
package com.velbenor.cashbook

import android.app.NotificationManager
import android.content.Context
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import cashbookserver.CashbookServer
import com.google.gson.JsonParser
import com.velbenor.cashbook.notifications.NotificationPollWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.CashbookViewModel
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    /** Abebe owns the shop; Bekele is a maker of it. */
    private val server = CashbookServer.start().also {
        // This runs while the test object is built, so the address is already set when the rule
        // launches the activity.
        System.setProperty("cashbook.server", it.url)
        it.users += CashbookServer.User(1, "Abebe", "abebe@example.com", null, "Secret123")
        it.users += CashbookServer.User(2, "Bekele", "bekele@example.com", null, "Secret123")
        // members maps a user id to a role paired with null. User 1 owns the shop and user 2 is a
        // maker.
        it.businesses += CashbookServer.BusinessRecord(3, "Abebe Shop", "", 1, "2026-12-01 10:00:00")
            .apply { members[1] = "owner" to null; members[2] = "maker" to null }
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() {
        rule.clearStoreAndStop(server)
    }

    /**
     * Polls the same way as the shared rule.showsText helper but gives up after 10 s. The
     * unqualified calls below use this member function.
     */
    private fun showsText(text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            if (rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()) return
            rule.mainClock.advanceTimeBy(100)
            Thread.sleep(20)
        }
        rule.onNodeWithText(text, substring = true).assertIsDisplayed()
    }

    /**
     * Returns the response body as text. HttpURLConnection's inputStream throws on an error
     * status, so a failed call fails the test. The token, when given, is sent as a Bearer header.
     */
    private fun post(path: String, json: String, token: String? = null): String {
        val connection = URL("${server.url}/cashbook/api/$path").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        connection.outputStream.use { it.write(json.toByteArray()) }
        return connection.inputStream.use { String(it.readBytes()) }
    }

    /** Bekele, a maker of Abebe's shop, adds an entry from his own device. */
    private fun entryByBekele(description: String, amount: Int) {
        val login = post("auth/login.php", """{"identity":"bekele@example.com","password":"Secret123"}""")
        // Reads the token from the login reply's data object, and throws if the reply has no
        // data.token.
        val token = JsonParser.parseString(login).asJsonObject["data"].asJsonObject["token"].asString
        post("transactions/save.php", """{"business_id":3,"type":"cash_in","amount":$amount,"description":"$description"}""", token)
    }

    private fun signInAsAbebe(): CashbookViewModel {
        rule.signIn()
        showsText("Abebe Shop")
        val viewModel = ViewModelProvider(rule.activity)[CashbookViewModel::class.java]
        rule.waitFor { viewModel.uiState.value.syncLoaded }
        return viewModel
    }

    @Test
    fun anotherMembersEntryRaisesTheCountAndOpeningMarksItRead() {
        // Added before sign-in, so the first count the bell shows is 1.
        entryByBekele("Sugar", 120)
        val state = signInAsAbebe().uiState
        rule.waitFor { rule.onAllNodes(hasContentDescription("Notifications") and hasText("1")).fetchSemanticsNodes().isNotEmpty() }
        // The sign-in's dashboard and refresh have landed, so neither brings back the older count afterwards.
        rule.waitFor { state.value.dashboard != null && !state.value.syncInProgress }
        entryByBekele("Tea", 80)
        // Moves the app's clock on by a minute; the test expects the bell to reach 2 through that
        // passing time alone, with no tap.
        rule.mainClock.advanceTimeBy(60_000)
        rule.waitFor { rule.onAllNodes(hasContentDescription("Notifications") and hasText("2")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Notifications").performClick()
        showsText("2 unread")
        showsText("Cash in by Bekele")
        // The bell's own refresh has landed before an entry is opened.
        rule.waitFor { !state.value.syncInProgress }
        // Opening the first entry must mark exactly one server notice read, which leaves 1 unread
        // once the dialog is closed.
        rule.onAllNodesWithText("Open")[0].performClick()
        rule.waitFor { server.notices.count { it.read == 1 } == 1 }
        rule.onNodeWithText("OK").performClick()
        showsText("1 unread")
        rule.onNodeWithText("Mark all read", substring = true).performClick()
        // Mark all read must set every server notice to read before the empty-list text is
        // checked.
        rule.waitFor { server.notices.all { it.read == 1 } }
        showsText("No unread notifications")
    }

    @Test
    fun theWorkerPostsANewNotificationOnlyWhileTheSwitchIsOn() {
        signInAsAbebe()
        val app = rule.activity.application as VelbenorApp
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java))
        entryByBekele("Sugar", 120)
        // The first poll posts the one new notice, titled with the entry type and author. A second
        // poll with nothing new posts nothing more, so the count stays at 1.
        runBlocking { worker(app).doWork() }
        // android.title is the standard title extra of a Notification.
        assertEquals(listOf("Cash in by Bekele"), posted.allNotifications.map { it.extras.getString("android.title") })
        runBlocking { worker(app).doWork() }
        assertEquals(1, posted.allNotifications.size)
        // With the switch off, the poll after the Tea entry posts nothing. It still moves the
        // stored last-seen id up to the newest notice id on the server.
        runBlocking { app.container.cashbookRepository.setLocalNotificationsEnabled(false) }
        entryByBekele("Tea", 80)
        runBlocking { worker(app).doWork() }
        assertEquals(1, posted.allNotifications.size)
        assertEquals(server.notices.maxOf { it.id }, runBlocking { app.container.cashbookRepository.getLastSeenNotificationId() })
    }

    /**
     * Each call builds a fresh worker on its own single-thread executor. The factory returns null
     * and both updaters throw, so a poll that tried a progress or foreground update would fail the
     * test.
     */
    private fun worker(app: VelbenorApp): NotificationPollWorker {
        val executor = Executors.newSingleThreadExecutor()
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor, Dispatchers.Default,
            WorkManagerTaskExecutor(executor), object : WorkerFactory() { override fun createWorker(c: Context, n: String, p: WorkerParameters) = null },
            ProgressUpdater { _, _, _ -> throw UnsupportedOperationException() },
            ForegroundUpdater { _, _, _ -> throw UnsupportedOperationException() },
        )
        return NotificationPollWorker(app, params)
    }
}
