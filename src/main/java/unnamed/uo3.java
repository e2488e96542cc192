package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FloatCompanionObject;

/**
 * b: AnimatedVisibility(visible, modifier, enter, exit, label, content), the masks passing straight through.
 * g0: Float.VectorConverter (animation-core), the type converter of the float InfiniteTransition animations.
 */
public final class uo3 {
    private uo3() {
    }

    public static final TwoWayConverter<Float, AnimationVector1D> g0 =
            VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
                         Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
