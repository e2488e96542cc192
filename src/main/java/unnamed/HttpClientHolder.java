package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class HttpClientHolder {

    public static final ProvidableCompositionLocal LOCAL;

    static {
        jn1 factory = new jn1(14);
        LOCAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(factory);
    }
}
