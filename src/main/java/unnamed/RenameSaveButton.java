/*
 * Draws the rename dialog's confirm button through StaffParts.DialogButton; a click reads the
 * typed name from businessName, passes it trimmed together with the business to onRenameBusiness,
 * and then sets showRenameDialog to false.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.velbenor.cashbook.data.model.Business;
import kotlin.Unit;

/**
 * The rename dialog's confirm button (kind 0): "Save" renames the business to the name typed and
 * closes the dialog.
 */
public final class RenameSaveButton implements wz0 {
    public final wz0 onRenameBusiness;
    public final Business business;
    public final MutableState businessName;
    public final MutableState showRenameDialog;
    public final int kind;

    public RenameSaveButton(wz0 onRenameBusiness, Business business, MutableState businessName, MutableState showRenameDialog, int kind) {
        this.onRenameBusiness = onRenameBusiness;
        this.business = business;
        this.businessName = businessName;
        this.showRenameDialog = showRenameDialog;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // The body is skipped only when the low bits are 2, meaning no parameter changed, and bit
        // 0 doesn't force a run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            StaffParts.DialogButton((hz0) this::click, 15, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The click. */
    @SuppressWarnings("unchecked")
    final Object click() {
        // The cast expects businessName to hold a non-null String; trim drops leading and trailing
        // whitespace, so "  Shop " is sent as "Shop" and an all-space name as an empty string.
        onRenameBusiness.h(business, ((String) businessName.getValue()).trim());
        // The flag is set false only after onRenameBusiness returns, so if that call throws, the
        // flag keeps its value.
        showRenameDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
