package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * applyKeyHash: the inlined Layout's last two node updates, Updater.set(compositeKeyHash,
 * SetCompositeKeyHash) then Updater.init(ApplyOnDeactivatedNodeAssertion).
 */
public final class SupportCalls {
    private SupportCalls() {
    }

    public static <T> void applyKeyHash(int keyHash, Composer composer, Function2<? super T, ? super Integer, Unit> setter,
                                        Composer initComposer, Function1<? super T, Unit> attach) {
        LayoutHandoffs.updaterSet(setter, composer, keyHash);
        LayoutHandoffs.updaterInit(initComposer, attach);
    }

    /** updateKeyHash: Updater.set's update of the composite key hash, remembered and applied to the node. */
    public static void updateKeyHash(int keyHash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }

    /** emitContent: a node's content invoked with its changed flags, then the node (or group) ended. */
    public static void emitContent(int changed, Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** The end of a data-class toString: append(text), append(end), toString(). */
    public static String appendAndClose(StringBuilder builder, String text, char end) {
        return StringHelpers.append(builder, text, end);
    }
}
