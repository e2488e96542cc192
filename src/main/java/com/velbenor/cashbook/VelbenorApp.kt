package com.velbenor.cashbook

import android.app.Application
import androidx.datastore.preferences.preferencesDataStore
import unnamed.AppContainer

/** The application: holds the preferences DataStore and the AppContainer. */
class VelbenorApp : Application() {
    val dataStore by preferencesDataStore(name = "cashbook")

    lateinit var container: AppContainer

    override fun onCreate() {
        super.onCreate()
        container = AppContainer(this)
    }
}
