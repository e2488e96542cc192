package unnamed

/**
 * Reads of material3 ColorScheme roles, as packed Color values, for the Java files (the role
 * getters are value-class getters Java can't call). `fz.n(scheme)` is `scheme.background`,
 * `fz.s(scheme)` is `scheme.onSurfaceVariant`.
 */
object fz {
    @JvmStatic
    fun n(scheme: Any?): Long = (scheme as androidx.compose.material3.ColorScheme).background.value.toLong()

    @JvmStatic
    fun s(scheme: Any?): Long = (scheme as androidx.compose.material3.ColorScheme).onSurfaceVariant.value.toLong()
}
