package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

/**
 * Small shared helpers of the screens: the amount and date formats, updateChangedFlags,
 * throwOnFailure and LazyColumn.
 */
public final class qk0 {
    /** An amount as shown in the app, such as 1,250.50. */
    public static String n(double amount) {
        return Formats.formatAmount(amount);
    }

    /** A date (yyyy-MM-dd) as shown in the app. */
    public static String H(String date) {
        return Formats.formatDate(date);
    }

    public static int L(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** J: kotlin's Result throwOnFailure, as a resumed coroutine frame checks its result. */
    public static void J(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * b: foundation LazyColumn (the call gives no reverseLayout, which is always defaulted); the
     * masks are those of its ten parameters.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
                         Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
                         OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
