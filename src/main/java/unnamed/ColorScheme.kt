package unnamed

/**
 * The text roles the files read from material3's ColorScheme (MaterialTheme.colorScheme), as
 * packed Color values for the Java files: primaryText is onSurface; secondaryText, mutedText and
 * secondaryTextColor are onSurfaceVariant; background is background.
 */
object ColorScheme {
    private fun of(scheme: Any?) = scheme as androidx.compose.material3.ColorScheme

    @JvmStatic
    fun primaryText(scheme: Any?): Long = of(scheme).onSurface.value.toLong()

    @JvmStatic
    fun secondaryText(scheme: Any?): Long = of(scheme).onSurfaceVariant.value.toLong()

    @JvmStatic
    fun mutedText(scheme: Any?): Long = of(scheme).onSurfaceVariant.value.toLong()

    @JvmStatic
    fun secondaryTextColor(scheme: Any?): Long = of(scheme).onSurfaceVariant.value.toLong()

    @JvmStatic
    fun background(scheme: Any?): Long = of(scheme).background.value.toLong()
}
