package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Alignment's Top, CenterVertically, Start, End, TopStart, Center and CenterHorizontally; Box's measure policy. */
public final class NotificationHelper {
    /** ContinuationInterceptor.Key, the key the CoroutineContext.plus fold keeps outermost. */
    public static final Object KEY = kotlin.coroutines.ContinuationInterceptor.Key;
    private NotificationHelper() {
    }

    public static final Alignment.Vertical p = Alignment.Companion.getTop();
    public static final Alignment.Vertical q = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal s = Alignment.Companion.getStart();
    public static final Alignment.Horizontal u = Alignment.Companion.getEnd();
    public static final Alignment g = Alignment.Companion.getTopStart();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment boxCenter = Alignment.Companion.getCenter();
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment.Horizontal horizontalStart = Alignment.Companion.getStart();
    public static final Alignment.Horizontal horizontalEnd = Alignment.Companion.getEnd();
    public static final Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();

    /** Box's measure policy (foundation-layout BoxKt). */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
