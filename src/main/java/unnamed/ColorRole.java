package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The theme locals colours are read from: material3's LocalColorScheme (MaterialTheme.colorScheme),
 * and computed views of it (Background, LOCAL) for callers that read roles as fields.
 */
public final class ColorRole {
    private ColorRole() {
    }

    public static final ProvidableCompositionLocal<ColorScheme> local = ColorSchemeKt.getLocalColorScheme();
    /** The role view of the scheme (unnamed.ColorScheme), computed from LocalColorScheme. */
    public static final ProvidableCompositionLocal<unnamed.ColorScheme> Background = unnamed.ColorScheme.local;
    /** The text-role view of the scheme (AppColors), computed from LocalColorScheme. */
    public static final ProvidableCompositionLocal<AppColors> LOCAL = AppColors.local;
}
