package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function2;

/** material3 AlertDialog. */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties): the masks are those of its 14 parameters; the callers give no icon or elevation
     * and leave shape, the colours and properties to their defaults.
     */
    public static void alertDialog(hz0 onDismiss, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, DialogProperties properties, Composer composer,
            int changed, int defaults) {
        Handoffs.alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, defaults, composer, 0);
    }
}
