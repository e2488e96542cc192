@file:JvmName("DataStoreHandoffs")

package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import java.io.OutputStream
import kotlinx.coroutines.runBlocking
import okio.buffer
import okio.sink

/**
 * The preferences serializer's writeTo(t, output), as DataStore's file write (writeFile) calls it.
 * The file serializer that takes an OutputStream (PreferencesFileSerializer) is internal to
 * datastore-preferences, so the public PreferencesSerializer writes the same protobuf bytes through
 * an okio sink over the stream. writeTo never suspends; it is run to completion here.
 */
fun writePreferences(data: Any?, output: OutputStream) {
    val sink = output.sink().buffer()
    runBlocking { PreferencesSerializer.writeTo(data as Preferences, sink) }
    sink.flush()
}
