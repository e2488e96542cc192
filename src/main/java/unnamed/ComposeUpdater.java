package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.Updater's set and init, called with the composer; and the cache of the
 * material Filled.SwapHoriz icon the dashboard header builds once.
 */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Filled.SwapHoriz, built on first use by ScreenContentLambda case 2. */
    public static ImageVector swapHorizCache;

    /** Updater.set(value, setter). */
    public static <T, V> void set(Function2<? super T, ? super V, Unit> setter, Composer composer, V value) {
        LayoutHandoffs.updaterSet(setter, composer, value);
    }

    /** Updater.init(block). */
    public static <T> void init(Composer composer, Function1<? super T, Unit> block) {
        LayoutHandoffs.updaterInit(composer, block);
    }
}
