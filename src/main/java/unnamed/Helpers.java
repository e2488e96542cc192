package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * applyKeyHash: the inlined Layout's last two node updates, Updater.set(compositeKeyHash,
 * SetCompositeKeyHash) then Updater.init(ApplyOnDeactivatedNodeAssertion).
 */
public final class Helpers {
    private Helpers() {
    }

    public static <T> void applyKeyHash(int keyHash, Composer composer, Function2<? super T, ? super Integer, Unit> setter,
                                        Composer initComposer, Function1<? super T, Unit> attach) {
        LayoutHandoffs.updaterSet(setter, composer, keyHash);
        LayoutHandoffs.updaterInit(initComposer, attach);
    }

    /** formatPair(first, second, prefix, separator): the template prefix + first + separator + second. */
    public static String formatPair(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /**
     * updateKeyHash: Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller has found the
     * hash changed (as the copy FieldRowContent calls it): remember the hash, then apply it to the node.
     */
    public static void updateKeyHash(int keyHash, Composer composer, int value, Function2<?, ? super Integer, Unit> setter) {
        SupportCalls.updateKeyHash(keyHash, composer, value, setter);
    }
}
