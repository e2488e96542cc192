package unnamed

import android.content.Context
import com.google.gson.Gson
import com.velbenor.cashbook.data.model.ApiResponse
import java.util.Locale

/** The app's context and HTTP client for the report export (AppContainer.settingsRepository). */
class AppContextHolder(@JvmField val appContext: Context) {
    /** The client of the raw export URLs, pointed by ServerSetting like the app's Retrofit client. */
    @JvmField val client = fileClient

    companion object {
        /** The server's message in an error body (JSON's "message", or the text of a plain page). */
        @JvmStatic
        fun errorMessage(holder: AppContextHolder, body: ByteArray, contentType: String): String? {
            val text = String(body, Charsets.UTF_8).trim()
            if (text.isEmpty()) return null
            if ("json" in contentType) {
                return runCatching { Gson().fromJson(text, ApiResponse::class.java).message }.getOrNull()?.takeIf { it.isNotBlank() }
            }
            if ("html" in contentType || "text" in contentType) {
                return text.replace(Regex("<[^>]*>"), " ").replace(Regex("\\s+"), " ").trim().take(200).takeIf { it.isNotEmpty() }
            }
            return null
        }

        /** The MIME type of an export file by its extension. */
        @JvmStatic
        fun mimeType(holder: AppContextHolder, extension: String): String = when (extension) {
            "pdf" -> "application/pdf"
            "xlsx" -> "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
            "xls" -> "application/vnd.ms-excel"
            "csv" -> "text/csv"
            else -> "application/octet-stream"
        }

        /** The time (HH:mm) of an entry's recorded date and time; empty when it has none. */
        @JvmStatic
        fun formatDate(holder: AppContextHolder, createdAt: String): String =
            createdAt.substringAfter(' ', "").take(5)

        /** A CSV text field: quoted, with its quotes doubled. */
        @JvmStatic
        fun sanitize(holder: AppContextHolder, text: String): String = "\"" + text.replace("\"", "\"\"") + "\""

        /** A CSV amount: two decimals, no grouping. */
        @JvmStatic
        fun formatAmount(holder: AppContextHolder, amount: Double): String = String.format(Locale.US, "%.2f", amount)
    }
}
