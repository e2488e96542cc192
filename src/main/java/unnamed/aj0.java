package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.graphics.vector.ImageVector;

/** rememberSaveable and the Statement destination's icon under their short names. */
public final class aj0 {
    /** rememberSaveable(inputs, saver, key, init): the call leaves out key, so mask bit 2 is set. */
    public static Object K(Object[] inputs, Saver saver, hz0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, (kotlin.jvm.functions.Function0<Object>) (Object) init, composer, changed, defaults);
    }

    public static ImageVector x() {
        return ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
