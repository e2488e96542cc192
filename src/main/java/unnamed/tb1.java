package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** p: Intrinsics.areEqual; a: activity-compose BackHandler(enabled, onBack). */
public final class tb1 {
    private tb1() {
    }

    public static boolean p(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The call lost BackHandler's $default mask to R8: enabled is always given. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }

    /** b: material3 Card (border pruned from the call; the masks pass straight through), as Equality.card. */
    @SuppressWarnings("rawtypes")
    public static void b(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, Function3 content,
                         Composer composer, int changed, int defaults) {
        Equality.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** n: the staff screen's rename dialog's title. */
    @SuppressWarnings("rawtypes")
    public static final Function2 n = StaffParts.renameTitle;
}
