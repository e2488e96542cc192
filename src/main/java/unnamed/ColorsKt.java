package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** localColorScheme: the role view of material3's colour scheme (ColorScheme.local, computed from LocalColorScheme). */
public final class ColorsKt {
    private ColorsKt() {
    }

    public static final ProvidableCompositionLocal<ColorScheme> localColorScheme = ColorScheme.local;
}
