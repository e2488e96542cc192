package com.velbenor.cashbook

import android.app.Application
import android.util.Log
import androidx.datastore.preferences.preferencesDataStore
import androidx.work.Configuration
import com.velbenor.cashbook.notifications.NotificationPollWorker
import unnamed.AppContainer

/**
 * The application: holds the preferences DataStore and the AppContainer, and schedules the
 * notification poll. WorkManager is initialized on demand with this configuration (the app does
 * not use WorkManager's startup provider).
 */
class VelbenorApp : Application(), Configuration.Provider {
    val dataStore by preferencesDataStore(name = "cashbook")

    lateinit var container: AppContainer

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setMinimumLoggingLevel(Log.INFO).build()

    override fun onCreate() {
        super.onCreate()
        container = AppContainer(this)
        NotificationPollWorker.schedule(this)
    }
}
