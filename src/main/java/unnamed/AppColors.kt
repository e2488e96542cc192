package unnamed

/** The text role of material3's ColorScheme read through ColorRole.LOCAL: secondaryText is onSurfaceVariant. */
class AppColors(scheme: androidx.compose.material3.ColorScheme) {
    @JvmField val secondaryText: Long = scheme.onSurfaceVariant.value.toLong()

    companion object {
        /** Never provided; its computed default is the view of the current LocalColorScheme. */
        @JvmField
        val local = androidx.compose.runtime.compositionLocalWithComputedDefaultOf {
            AppColors(ColorRole.local.currentValue)
        }
    }
}
