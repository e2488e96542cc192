/*
 * Static wrappers that hand node setters and blocks on to LayoutHandoffs. Set and update both go
 * to updaterSet, while run, applyKeyHash and reconcile all go to updaterReconcile.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.Updater's set and reconcile, called with the composer. */
public final class NodeUpdater {
    /**
     * Private, so the class is only a static holder.
     */
    private NodeUpdater() {
    }

    /** Updater.set(value, setter). */
    public static <T, V> void set(Function2<? super T, ? super V, Unit> setter, Composer composer, V value) {
        // T is the node type and V the value type. The wrappers check neither, so the setter must
        // accept the node the composer applies it to.
        LayoutHandoffs.updaterSet(setter, composer, value);
    }

    /** Updater.set(value, setter). */
    public static <T, V> void update(Function2<? super T, ? super V, Unit> setter, Composer composer, V value) {
        // Same call as set; the two names are interchangeable.
        LayoutHandoffs.updaterSet(setter, composer, value);
    }

    /** Updater.reconcile(block). */
    public static <T> void run(Composer composer, Function1<? super T, Unit> block) {
        // Takes the composer first and a one-argument block, unlike the setter wrappers.
        LayoutHandoffs.updaterReconcile(composer, block);
    }

    /** Updater.reconcile(block), the block reconciled after the key hash. */
    public static <T> void applyKeyHash(Composer composer, Function1<? super T, Unit> block) {
        // Same forwarding as run and reconcile; only the name differs.
        LayoutHandoffs.updaterReconcile(composer, block);
    }

    /** Updater.reconcile(block). */
    public static <T> void reconcile(Composer composer, Function1<? super T, Unit> block) {
        LayoutHandoffs.updaterReconcile(composer, block);
    }
}
