/*
 * Lets Java code call a composable that foundation keeps private, by looking it up through
 * reflection on each call.
 */
package unnamed;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;

/** foundation's CoreTextField parts that are private to the library. */
public final class CoreTextFields {
    private CoreTextFields() {
    }

    /** CoreTextField's private SelectionToolbarAndHandles(manager, show), reached by reflection. */
    public static void selectionToolbarAndHandles(Object manager, boolean show, Composer composer, int changed) {
        try {
            // The lookup matches exact parameter types, including the Composer and the
            // changed-bits int that compiled composables take.
            Method method = CoreTextFieldKt.class.getDeclaredMethod("SelectionToolbarAndHandles",
                    TextFieldSelectionManager.class, boolean.class, Composer.class, int.class);
            // setAccessible is needed because the method is private, and invoke takes a null
            // receiver because the method is static.
            method.setAccessible(true);
            method.invoke(null, manager, show, composer, changed);
        } catch (ReflectiveOperationException e) {
            // Reflective failures are rethrown unchecked, including an exception thrown inside the
            // composable, which arrives wrapped as InvocationTargetException.
            throw new IllegalStateException(e);
        }
    }
}
