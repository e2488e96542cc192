package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Helpers of compiled code. u: the tail of a layout node's update block:
 * Updater.set(compositeKeyHash, SetCompositeKeyHash) followed by Updater.reconcile(block).
 */
public final class j52 {
    private j52() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void u(int compositeKeyHash, Composer composer, Object setCompositeKeyHash, Composer reconcileComposer,
                         Object reconcileBlock) {
        // Updater.set(value: Int, block): applied when inserting or when the remembered hash differs
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            composer.updateRememberedValue(compositeKeyHash);
            composer.apply(compositeKeyHash, (Function2) setCompositeKeyHash);
        }
        // Updater.reconcile(block): runs the block on the node on every update
        if (reconcileBlock instanceof Function1) {
            Function1 block = (Function1) reconcileBlock;
            reconcileComposer.apply(Unit.INSTANCE, (node, unit) -> {
                block.invoke(node);
                return Unit.INSTANCE;
            });
        }
    }

    /** m(builder, value, end): the builder's text after value and end, the tail of a toString. */
    public static String m(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** d: the data-class hashCode step (acc + value.hashCode()) * multiplier for a Float. */
    public static int d(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** e: the data-class hashCode step (acc + value.hashCode()) * multiplier for an Int. */
    public static int e(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
