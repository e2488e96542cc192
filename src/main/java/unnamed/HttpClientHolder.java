/*
 * Holds a composition local whose default is computed by ComputedLocalDefault(14) when it is read
 * with no value provided.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class HttpClientHolder {

    public static final ProvidableCompositionLocal LOCAL;

    static {
        ComputedLocalDefault factory = new ComputedLocalDefault(14);
        LOCAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(factory);
    }
}
