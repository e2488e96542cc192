package unnamed

/** c80: DataStore's CorruptionException. */
typealias c80 = androidx.datastore.core.CorruptionException
