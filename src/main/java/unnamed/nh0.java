package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** j: the Compose runtime's ReusableContentHost(active, content), the body of a restart lambda. */
public final class nh0 {
    private nh0() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void j(boolean active, Function2 content, Composer composer, int changed) {
        ComposablesKt.ReusableContentHost(active, content, composer, changed);
    }
}
