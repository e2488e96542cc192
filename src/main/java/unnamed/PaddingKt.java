package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** padding(all) of foundation-layout (PaddingKt), in dp; and kotlin listOf. */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all) */
    public static Modifier padding(Modifier modifier, float all) {
        return Sizes.padding(modifier, all);
    }

    /** listOf(elements) */
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
