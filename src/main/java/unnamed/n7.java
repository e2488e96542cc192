package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * c: material3 Button; k: material3 OutlinedButton; l: foundation's (private)
 * SelectionToolbarAndHandles, the body of a restart lambda. R8 dropped parameters from the button
 * calls, all of them defaulted in the $default mask; the masks were computed for the full
 * ten-parameter list and pass straight through.
 */
public final class n7 {
    private n7() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
                         ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
                         Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer,
                changed, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void k(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
                         ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed,
                         int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer,
                changed, defaults);
    }

    /** CoreTextField's private SelectionToolbarAndHandles(manager, show), reached by reflection. */
    public static void l(Object manager, boolean show, Composer composer, int changed) {
        try {
            Method method = CoreTextFieldKt.class.getDeclaredMethod("SelectionToolbarAndHandles",
                    TextFieldSelectionManager.class, boolean.class, Composer.class, int.class);
            method.setAccessible(true);
            method.invoke(null, manager, show, composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
