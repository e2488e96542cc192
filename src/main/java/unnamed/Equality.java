package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/**
 * areEqual and p: Kotlin's Intrinsics.areEqual; e: Compose's Color(0xAARRGGBB) as a packed
 * value; card: material3 Card (no border in the call; the masks pass straight through).
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static long e(long argb) {
        return ColorKt.Color(argb);
    }

    public static boolean p(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    @SuppressWarnings("rawtypes")
    public static void card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, Function3 content,
                            Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, null, content, composer, changed, defaults);
    }

    /** The staff form's labels and button contents (EntryFormLambda mode 0). */
    @SuppressWarnings("rawtypes")
    public static final Function2 contactFieldLabel = AuthLabels.identityLabel;
    @SuppressWarnings("rawtypes")
    public static final Function2 extraFieldLabel = StaffParts.budgetLabel;
    public static final ComposableLambda pickContactContent =
            ComposableLambdaKt.composableLambdaInstance(-1722483457, false, new ScreenContentRenderer(21));
    public static final ComposableLambda submitButtonContent =
            ComposableLambdaKt.composableLambdaInstance(-1185226113, false, new ScreenContentRenderer(11));

    /** The CASH IN button's content (ButtonContent 9). */
    public static final androidx.compose.runtime.internal.ComposableLambda contentA =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1151232011, false, new ButtonContent(9));

    /** The CASH OUT button's content (ButtonContent 10). */
    public static final androidx.compose.runtime.internal.ComposableLambda contentB =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1151232012, false, new ButtonContent(10));

    /** toArgb: Compose's Color.toArgb() of a packed color. */
    public static int toArgb(long color) {
        return LayerHandoffs.colorToArgb(color);
    }

    /** j: foundation's SelectionHandleIcon(modifier, iconVisible, isLeft) (internal to Kotlin, public to Java). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void j(Modifier modifier, kotlin.jvm.functions.Function0 iconVisible, boolean isLeft, Composer composer, int changed) {
        androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.SelectionHandleIcon(modifier, iconVisible, isLeft, composer, changed);
    }

    /**
     * iterate: the suspend function IteratorSuspendState's continuation re-enters (an unidentified
     * library function over an iterator); nothing names the real one, so it does nothing.
     */
    @SuppressWarnings("rawtypes")
    public static Object iterate(Object source, Object iterator, kotlin.coroutines.Continuation continuation) {
        return null;
    }

    /**
     * foundation's HandlePopup(positionProvider, handleReferencePoint, content), as the cursor handle
     * copy (ShadowedContent) calls it. HandlePopup is internal to foundation: there is no public API
     * to hand it to, and no job runs through the copy, so this does nothing.
     */
    public static void anchoredContent(OffsetProvider positionProvider, Defaults handleReferencePoint,
            androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
    }
}
