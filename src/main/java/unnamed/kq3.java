package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function2;
import java.io.FileNotFoundException;
import kotlin.text.CharsKt;

/** Dialogs, sheets and icon buttons of the root screen under their short names. */
public final class kq3 {
    /** material3 AlertDialog; the masks are those of its 14 parameters (icon and elevation pruned). */
    public static void a(hz0 onDismiss, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, DialogProperties properties, Composer composer,
            int changed, int defaults) {
        Handoffs.alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, defaults, composer, 0);
    }

    /** The business sheet: select, create, rename and deactivate businesses. */
    public static void b(UiState state, hz0 onDismiss, sz0 onSelect, sz0 onCreate, wz0 onUpdate, sz0 onDelete,
            Composer composer, int changed) {
        BusinessSheetKt.BusinessSheet(state, onDismiss, onSelect, onCreate, onUpdate, onDelete, composer, 0);
    }

    /** material3 IconButton (7 parameters, shape pruned from the call). */
    public static void f(Function0Type onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }

    /**
     * B: DataStore's file write scope turns a FileNotFoundException into one that also names the
     * file's parent directory. datastore 1.1.7 (the version here) has no such helper, so this is a
     * stand-in: the same exception type and cause, with the parent directory added to the message.
     */
    public static FileNotFoundException B(String parent, FileNotFoundException cause) {
        FileNotFoundException exception = new FileNotFoundException(cause.getMessage() + " (parent directory: " + parent + ")");
        exception.initCause(cause);
        return exception;
    }

    /**
     * w: animation-core spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask
     * (1 dampingRatio, 2 stiffness, 4 visibilityThreshold).
     */
    public static SpringSpec w(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationSpecKt.spring((defaults & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (defaults & 2) != 0 ? Spring.StiffnessMedium : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** k: kotlin's checkRadix(radix), as Integer.toString(c, radix) is guarded. */
    public static int k(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
