/*
 * Static holder of one text-field wrapper and one icon cache; the wrapper casts the slot arguments
 * and drops the values OutlinedTextField is not given.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// text: material3 OutlinedTextField with 20 of its 23 values (the masks cover all 23), handed to
// VisualHandoffs.outlinedTextField with the $default mask.
// doneAll: the cache of the Filled.DoneAll vector that ButtonContent builds.
public final class Text {
    /**
     * Starts null until it is set, and is shared by every caller, so one vector serves the whole
     * process.
     */
    public static ImageVector doneAll;

    private Text() {
    }

    public static void text(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, Object label, Object placeholder, Object leadingIcon, Object icon9, Object icon10, boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Object value18, Object value19, Composer composer, int changed, int changed1, int defaults) {
        // label, placeholder and leadingIcon are cast to Function2, so they must be composable
        // lambdas or null. icon9, icon10, value18 and value19 are not passed on. changed and
        // changed1 are replaced by zeros, so the handoff gets only defaults as its mask.
        VisualHandoffs.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, (Function2) label, (Function2) placeholder, (Function2) leadingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, defaults, composer, 0, 0);
    }
}
