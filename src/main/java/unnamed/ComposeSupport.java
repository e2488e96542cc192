package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Helpers of compiled code (the same as j52.u): the tail of a layout node's update block,
 * Updater.set(compositeKeyHash, SetCompositeKeyHash) then Updater.reconcile(block); and string
 * concatenations.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void applyKeyHash(int compositeKeyHash, Composer composer, Object setCompositeKeyHash,
                                    Composer reconcileComposer, Object reconcileBlock) {
        j52.u(compositeKeyHash, composer, setCompositeKeyHash, reconcileComposer, reconcileBlock);
    }

    public static void updateCompositeKeyHash(int compositeKeyHash, Composer composer, Object setCompositeKeyHash,
                                              Composer reconcileComposer, Object reconcileBlock) {
        j52.u(compositeKeyHash, composer, setCompositeKeyHash, reconcileComposer, reconcileBlock);
    }

    /** first + second + third */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** prefix + number + suffix */
    public static String concat(int number, String prefix, String suffix) {
        return StringUtils.wrap(number, prefix, suffix);
    }
}
