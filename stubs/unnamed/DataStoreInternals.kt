// Stand-ins for datastore-core internals (Kotlin-internal classes no public API reaches), used by
// the copies of DataStoreImpl's init/update steps and FileWriteScope.writeData in
// AppTaskCoroutine (kinds 3 to 5): ba0 DataStoreImpl, b90 Data, qs0 FileWriteScope and mr
// UncloseableOutputStream. Only the members used are here; the app's preferences go through the
// real DataStore (VelbenorApp.dataStore), not through these.
package unnamed

import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream

/** DataStoreImpl, keeping its value and version in memory. */
class ba0(initialValue: Any? = null) {
    private var value: Any? = initialValue
    private var version = 0
    private val coordinator = Coordinator()

    /** readDataFromFileOrDefault(). */
    suspend fun j(): Any? = value

    /** The InterProcessCoordinator. */
    fun i(): Coordinator = coordinator

    /** writeData(newData, updateCache): the version after the write. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun k(newData: Any?, updateCache: Boolean): Int {
        value = newData
        return ++version
    }

    /** InterProcessCoordinator: a() is getVersion(). */
    inner class Coordinator {
        suspend fun a(): Int = version
    }

    companion object {
        /** readDataOrHandleCorruption(hasWriteFileLock): the current Data. */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        suspend fun g(store: ba0, hasWriteFileLock: Boolean): b90 =
            b90(store.value, store.value?.hashCode() ?: 0, store.version)
    }
}

/** Data(value, hashCode, version): b is the value, c the hash taken when it was read. */
class b90(val b: Any?, val c: Int, val version: Int)

/** FileWriteScope: a is its file. */
class qs0(val a: File)

/** UncloseableOutputStream: writes go to the file stream; close() leaves it open for the fd sync. */
class mr(val fileOutputStream: FileOutputStream) : OutputStream() {
    override fun write(b: Int) = fileOutputStream.write(b)
    override fun write(b: ByteArray) = fileOutputStream.write(b)
    override fun write(bytes: ByteArray, off: Int, len: Int) = fileOutputStream.write(bytes, off, len)
    override fun flush() = fileOutputStream.flush()
    override fun close() {}
}
