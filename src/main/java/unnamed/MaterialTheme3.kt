package unnamed

/** material3 ColorScheme role reads for the Java files: secondaryText is onSurfaceVariant. */
object MaterialTheme3 {
    @JvmStatic
    fun secondaryText(scheme: Any?): Long =
        (scheme as androidx.compose.material3.ColorScheme).onSurfaceVariant.value.toLong()
}
