/*
 * Java-side hand-offs to Compose helpers: an outlined text field, a snapshot state holder and the
 * receipt image. Each method only reshapes its arguments and forwards them to another helper, so
 * callers get fixed composer flags in place of their own.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * textField: material3 OutlinedTextField with 20 of its 23 values, the trailing icon kept (the masks
 * cover all 23), handed to StaffParts.outlinedTextFieldWithTrailingIcon
 * with the $default mask. mutableStateOf: the runtime's mutableStateOf(value) (structural policy).
 */
public final class Fields {
    /**
     * Only static members; the class is never instantiated.
     */
    private Fields() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
                                 TextStyle textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                 Object prefix, boolean isError, VisualTransformation visualTransformation,
                                 KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
                                 int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1,
                                 int defaults) {
        // The label, placeholder and icon slots are cast to Function2, so a slot that is not a
        // Function2 fails here with ClassCastException. prefix, interactionSource, shape and both
        // changed ints are not forwarded. The defaults mask goes on unchanged, so its bits keep
        // the positions of the full parameter list. Passing 0 for the changed flags makes the
        // callee compare every argument itself.
        StaffParts.outlinedTextFieldWithTrailingIcon(value, onValueChange, modifier, enabled, readOnly, textStyle, (Function2) label,
                (Function2) placeholder, (Function2) leadingIcon, (Function2) trailingIcon, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, defaults, composer, 0, 0);
    }

    @SuppressWarnings("rawtypes")
    public static MutableState mutableStateOf(Object value) {
        // With structural equality, setting a value that equals the current one, such as "abc"
        // over "abc", is not a change and starts no recomposition.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Coil's AsyncImage of a Uri (the receipt preview, EntryFormLambda mode 2). */
    public static void image(android.net.Uri uri, String contentDescription, Modifier modifier, Composer composer) {
        // The changed flag is 0, so ReceiptImage compares uri, description and modifier itself.
        ReceiptParts.ReceiptImage(uri, contentDescription, modifier, composer, 0);
    }
}
