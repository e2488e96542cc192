// Stand-in for material3's private Scrim and internal ModalBottomSheetContent composables, as the
// copy FieldRowContent (ModalBottomSheet's dialog body) calls them in their compiled form (with the
// Composer and the changed flags); the arguments keep the copy's types and names. Neither is
// reached through a public API.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class Sheets {
    private Sheets() {
    }

    public static void scrim(long color, Function0Type onDismissRequest, boolean visible, boolean dismissEnabled,
                             Composer composer, int changed) {
    }

    public static void sheet(Interactions interactionSource, Scope scope, Function0Type onDismiss, Function1Like onValueChange,
                             Modifier modifier, SheetState sheetState, float alpha, boolean enabled, Painter painter,
                             long startOffset, long endOffset, float elevation, SuspendFunction2 thumb,
                             SuspendFunction2 track, Alignment alignment, Composer composer, int changed) {
    }
}
