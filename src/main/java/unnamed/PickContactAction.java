/*
 * On tap, invoke checks the contacts permission. If it is granted, the contact picker launcher
 * runs; otherwise the permission launcher asks for it. Both launchers come from the caller, which
 * decides what happens with their results.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.core.content.ContextCompat;
import kotlin.Unit;

/**
 * "PICK FROM CONTACTS" (kind 1): with the contacts permission the contact picker opens, without it
 * the permission is asked for (its result opens the picker when granted).
 */
@SuppressWarnings("rawtypes")
public final class PickContactAction extends LambdaBase implements Function0Type {
    public final Context context;
    /**
     * Asks for READ_CONTACTS; its callback, set up by the caller, receives the user's answer.
     */
    public final ManagedActivityResultLauncher permissionLauncher;
    /**
     * Opens the contact picker; its result goes to the callback the caller registered.
     */
    public final ManagedActivityResultLauncher pickerLauncher;
    public final int kind;

    public PickContactAction(Context context, ManagedActivityResultLauncher permissionLauncher,
            ManagedActivityResultLauncher pickerLauncher, int kind) {
        super(0);
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.pickerLauncher = pickerLauncher;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // The permission is checked on every tap, so a grant or a revoke made since the last tap
        // is respected.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
            // Launched with null as its input.
            pickerLauncher.launch(null);
        } else {
            // Nothing is picked on this tap; the picker can only open from the permission
            // launcher's result.
            permissionLauncher.launch(Manifest.permission.READ_CONTACTS);
        }
        return Unit.INSTANCE;
    }
}
