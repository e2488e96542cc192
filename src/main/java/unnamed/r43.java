/*
 * Static forwards for Java callers: h and g pass a layout node's set and reconcile steps on to
 * LayoutHandoffs with their arguments unchanged, and a builds one TransformOrigin from two pivot
 * fractions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.TransformOriginKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Updater.set / Updater.reconcile of the inlined Layout, Box, Column and Row; TransformOrigin. */
public final class r43 {
    private r43() {
    }

    /** Updater.set(value, setter). */
    public static <T, V> void h(Function2<? super T, ? super V, Unit> setter, Composer composer, V value) {
        LayoutHandoffs.updaterSet(setter, composer, value);
    }

    /** Updater.reconcile(block). */
    public static <T> void g(Composer composer, Function1<? super T, Unit> block) {
        LayoutHandoffs.updaterReconcile(composer, block);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long a(float pivotFractionX, float pivotFractionY) {
        // Both fractions come back packed into one long; for example 0.5f, 0.5f is the centre
        // pivot.
        return TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }
}
