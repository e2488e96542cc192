package unnamed;

import android.content.Context;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The staff form's email-or-phone field's trailing button (kind 1): opens the contact picker as
 * "PICK FROM CONTACTS" does. Built with the picker launcher first and the permission launcher second.
 */
public final class PickerIcon implements wz0 {
    public final Context context;
    public final ManagedActivityResultLauncher pickerLauncher;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final int kind;

    public PickerIcon(Context context, ManagedActivityResultLauncher pickerLauncher, ManagedActivityResultLauncher permissionLauncher,
            int kind) {
        this.context = context;
        this.pickerLauncher = pickerLauncher;
        this.permissionLauncher = permissionLauncher;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            StaffParts.ContactPickerButton(new PickContactAction(context, permissionLauncher, pickerLauncher, kind), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
