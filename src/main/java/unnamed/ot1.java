package unnamed;

import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * a: material3 ModalBottomSheet. R8 pruned the call (tonalElevation, $changed1 and $default are
 * gone), so the values it passes as null, 0 or false mean "the library default".
 */
public final class ot1 {
    private ot1() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
                         boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor, long scrimColor,
                         Function2 dragHandle, Function2 contentWindowInsets, ModalBottomSheetProperties properties,
                         Function3 content, Composer composer, int changed) {
        Material3Handoffs.modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
                containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, 0, 0);
    }
}
