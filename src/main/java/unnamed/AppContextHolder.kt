package unnamed

import android.content.Context

/** The app's context for the report export (AppContainer.settingsRepository). */
class AppContextHolder(@JvmField val appContext: Context)
