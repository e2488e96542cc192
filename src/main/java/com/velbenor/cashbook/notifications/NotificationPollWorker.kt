/*
 * Fetches the selected business's notifications in the background and turns new unread ones into
 * local notifications. schedule enqueues this worker as unique periodic work. Each run of doWork
 * reads the token and business from the app container's repository, calls the notifications
 * endpoint, posts the unseen unread items through post and stores the highest id it received. That
 * stored last-seen id is the only state carried from one run to the next.
 */
package com.velbenor.cashbook.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.velbenor.cashbook.MainActivity
import com.velbenor.cashbook.VelbenorApp
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * The periodic poll: fetches the selected business's notifications, posts a local notification for
 * each unread one newer than the newest id seen (while "Sync & backup notifications" is on), and
 * remembers the newest id.
 */
class NotificationPollWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    /**
     * Every outcome returns success except an I/O failure, so only network errors make WorkManager
     * run the poll again before the next period.
     */
    override suspend fun doWork(): Result {
        val app = applicationContext as VelbenorApp
        val repository = app.container.cashbookRepository
        // When signed out or with no business selected, the run ends without a request.
        if (repository.getToken() == null) return Result.success()
        val businessId = repository.getSelectedBusinessId() ?: return Result.success()
        val items = try {
            val response = app.container.api.getSync(businessId)
            if (!response.success) return Result.success()
            response.data?.items.orEmpty()
        } catch (e: IOException) {
            // A connection failure asks WorkManager to retry with backoff. Any other exception,
            // such as an HTTP error, waits for the next period.
            return Result.retry()
        } catch (e: Exception) {
            return Result.success()
        }
        val lastSeen = repository.getLastSeenNotificationId()
        // Example: last seen 40, with items 38, 41 (read), 43 and 42: posts 42 and then 43, oldest
        // first.
        val results = ArrayList(items.filter { it.id > lastSeen && it.isRead == 0 }.sortedBy { it.id })
        if (repository.isLocalNotificationsEnabled()) {
            // The item id is also the notification id, so a repeated id replaces the notification
            // already shown.
            for (item in results) post(app, item.id, item.title, item.message)
        }
        // The newest id counts read items too, and it is saved even while local notifications are
        // off, so turning them on later does not post older items. An empty list saves nothing,
        // and a lower maximum never moves the stored id back.
        val newest = items.maxOfOrNull { it.id }
        if (newest != null && newest > lastSeen) repository.saveLastNotificationId(newest)
        return Result.success()
    }

    companion object {
        const val CHANNEL_ID = "cashbook_updates"
        const val WORK_NAME = "notification_poll"

        /** Schedules the poll every 15 minutes while a network is connected, once per install. */
        @JvmStatic
        fun schedule(context: Context) {
            val request = PeriodicWorkRequestBuilder<NotificationPollWorker>(15, TimeUnit.MINUTES)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build()
            // KEEP leaves an already enqueued poll as it is, so calling this on each app start
            // does not restart the period. Fifteen minutes is WorkManager's shortest periodic
            // interval.
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
        }

        /** Posts a local notification that opens the app. */
        @JvmStatic
        fun post(context: Context, id: Int, title: String, text: String) {
            val manager = context.getSystemService(NotificationManager::class.java)
            // Creating a channel that already exists with the same id is allowed, so it is done
            // before each post.
            manager?.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, "Sync & backup notifications", NotificationManager.IMPORTANCE_DEFAULT)
            )
            // Request code 0 with FLAG_UPDATE_CURRENT makes every notification share one
            // PendingIntent. FLAG_ACTIVITY_NEW_TASK lets the activity start from a context that is
            // not an activity.
            val open = PendingIntent.getActivity(
                context, 0, Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )
            val notification = NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_notify_sync)
                .setContentTitle(title)
                .setContentText(text)
                .setStyle(NotificationCompat.BigTextStyle().bigText(text))
                .setContentIntent(open)
                .setAutoCancel(true)
                .build()
            // Without the permission (Android 13 and later) the notification is not shown.
            try {
                NotificationManagerCompat.from(context).notify(id, notification)
            } catch (e: SecurityException) {
            }
        }
    }
}
