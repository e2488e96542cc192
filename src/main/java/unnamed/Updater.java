/*
 * Static Java entry points to Compose's Updater operations on a node being emitted; each passes
 * the composer and the setter or block straight to LayoutHandoffs, which does the work.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.Updater's set, init and reconcile (apply and update), called with the composer. */
public final class Updater {
    private Updater() {
    }

    /** Updater.set(value, setter). */
    public static <T, V> void set(Function2<? super T, ? super V, Unit> setter, Composer composer, V value) {
        LayoutHandoffs.updaterSet(setter, composer, value);
    }

    /** Updater.reconcile(block). */
    public static <T> void apply(Composer composer, Function1<? super T, Unit> block) {
        // apply and update make the same reconcile call, so either name gives the same result.
        LayoutHandoffs.updaterReconcile(composer, block);
    }

    /** Updater.init(block). */
    public static <T> void init(Composer composer, Function1<? super T, Unit> block) {
        LayoutHandoffs.updaterInit(composer, block);
    }

    /** Updater.reconcile(block). */
    public static <T> void update(Composer composer, Function1<? super T, Unit> block) {
        LayoutHandoffs.updaterReconcile(composer, block);
    }
}
