package unnamed;

import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The root screen's bottom sheets. */
public final class BottomSheets {
    private BottomSheets() {
    }

    /**
     * material3 ModalBottomSheet. The call gives no tonalElevation and no $changed1 or $default
     * masks, so the values it passes as null, 0 or false mean "the library default".
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void modalBottomSheet(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
                                        boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor,
                                        long scrimColor, Function2 dragHandle, Function2 contentWindowInsets,
                                        ModalBottomSheetProperties properties, Function3 content, Composer composer, int changed) {
        Material3Handoffs.modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
                containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, 0, 0);
    }

    /** The business sheet (BusinessSheet): select, create, rename and deactivate businesses. */
    public static void businessSheet(UiState state, hz0 onDismiss, sz0 onSelect, sz0 onCreate, wz0 onUpdate, sz0 onDelete,
            Composer composer, int changed) {
        BusinessSheetKt.BusinessSheet(state, onDismiss, onSelect, onCreate, onUpdate, onDelete, composer, 0);
    }
}
