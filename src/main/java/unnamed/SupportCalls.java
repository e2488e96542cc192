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

    /** The end of a string template as R8 outlined it: append(text), append(end), toString(). */
    public static String appendAndClose(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
}
