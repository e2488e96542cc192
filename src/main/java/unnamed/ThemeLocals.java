package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** colors: the text-role view of material3's colour scheme (ThemeColors.local). */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final ProvidableCompositionLocal<ThemeColors> colors = ThemeColors.local;

    /** The same local, as foundation's cursor handle copy (ShadowedContent) reads its colour. */
    public static final ProvidableCompositionLocal<ThemeColors> COLORS = ThemeColors.local;
}
