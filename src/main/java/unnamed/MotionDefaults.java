/*
 * Holds two shared defaults: a composition local whose default is computed by DispatchFunction(7),
 * and one DefaultTransitionSpec instance.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class MotionDefaults {

    public static final ProvidableCompositionLocal LocalBringIntoViewSpec = CompositionLocalKt.compositionLocalWithComputedDefaultOf(new DispatchFunction(7));
    public static final DefaultTransitionSpec transitionSpec = new DefaultTransitionSpec();
}
