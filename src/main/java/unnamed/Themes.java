package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** localColors: the role view of material3's colour scheme (ColorScheme.local, computed from LocalColorScheme). */
public final class Themes {
    private Themes() {
    }

    public static final ProvidableCompositionLocal<ColorScheme> localColors = ColorScheme.local;
}
