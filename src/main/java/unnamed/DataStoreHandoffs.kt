@file:JvmName("DataStoreHandoffs")

package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import java.io.OutputStream
import kotlinx.coroutines.runBlocking
import okio.buffer
import okio.sink

/**
 * hm0.l: the preferences serializer's writeTo(t, output). The file serializer that takes an
 * OutputStream (PreferencesFileSerializer) is internal to datastore-preferences, so the public
 * PreferencesSerializer writes the same protobuf bytes through an okio sink over the stream.
 * writeTo never suspends; it is run to completion here for the Java holder, which can't call it.
 */
fun writePreferences(data: Any?, output: OutputStream) {
    val sink = output.sink().buffer()
    runBlocking { PreferencesSerializer.writeTo(data as Preferences, sink) }
    sink.flush()
}
