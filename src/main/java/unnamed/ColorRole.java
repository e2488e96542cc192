package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme local the files read colours from: material3's LocalColorScheme (MaterialTheme.colorScheme). */
public final class ColorRole {
    private ColorRole() {
    }

    public static final ProvidableCompositionLocal<ColorScheme> local = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal<ColorScheme> TEXT = local;
    public static final ProvidableCompositionLocal<ColorScheme> a = local;
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL = local;
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL_COLORS = local;
    public static final ProvidableCompositionLocal<ColorScheme> Background = local;
}
