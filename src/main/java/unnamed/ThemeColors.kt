package unnamed

/**
 * The text roles of material3's ColorScheme read through ThemeLocals (packed Color values):
 * subtleText and secondaryText are onSurfaceVariant.
 */
class ThemeColors(scheme: androidx.compose.material3.ColorScheme) {
    @JvmField val subtleText: Long = scheme.onSurfaceVariant.value.toLong()

    @JvmField val secondaryText: Long = scheme.onSurfaceVariant.value.toLong()

    /** The cursor handle colour the copy ShadowedContent reads: material3's default handle colour, primary. */
    @JvmField val color: Long = scheme.primary.value.toLong()

    companion object {
        /** Never provided; its computed default is the view of the current LocalColorScheme. */
        @JvmField
        val local = androidx.compose.runtime.compositionLocalWithComputedDefaultOf {
            ThemeColors(ColorRole.local.currentValue)
        }
    }
}
