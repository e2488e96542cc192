package unnamed

/**
 * The text and surface roles read from material3's ColorScheme (MaterialTheme.colorScheme),
 * as packed Color values for Java callers: primaryText is onSurface; secondaryText, mutedText and
 * secondaryTextColor are onSurfaceVariant; panel is surfaceVariant; background is background.
 * The static readers take the scheme (`ColorScheme.mutedText(scheme)`); an instance, read through
 * the computed locals Themes.localColors, ColorsKt.localColorScheme and ColorRole.Background, has
 * the same roles as fields (`((ColorScheme) composer.consume(Themes.localColors)).mutedText`).
 */
class ColorScheme(scheme: androidx.compose.material3.ColorScheme) {
    @JvmField val primaryText: Long = scheme.onSurface.value.toLong()

    @JvmField val secondaryText: Long = scheme.onSurfaceVariant.value.toLong()

    @JvmField val mutedText: Long = scheme.onSurfaceVariant.value.toLong()

    @JvmField val secondaryTextColor: Long = scheme.onSurfaceVariant.value.toLong()

    @JvmField val panel: Long = scheme.surfaceVariant.value.toLong()

    @JvmField val background: Long = scheme.background.value.toLong()

    companion object {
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

        /**
         * A CompositionLocal never provided, whose computed default is the role view of the current
         * material3 colour scheme (LocalColorScheme), so it follows the theme.
         */
        @JvmField
        val local = androidx.compose.runtime.compositionLocalWithComputedDefaultOf {
            ColorScheme(ColorRole.local.currentValue)
        }
    }
}
