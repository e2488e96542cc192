/*
 * When h runs, it requests the notification permission only if all three checks pass. The user
 * must be set up, the device must run API 33 or later, and the permission must not yet be granted.
 * The request's answer arrives at the launcher's own callback, not here.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.State;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Once signed in, asks for the notification permission (Android 13 and later) if not granted. */
public final class NotificationPermissionEffect implements wz0 {
    public final Context context;
    public final ManagedActivityResultLauncher launcher;
    /**
     * Read on each run, so the current set-up flag is used rather than the one at construction.
     */
    public final State uiState;

    public NotificationPermissionEffect(Context context, ManagedActivityResultLauncher launcher, State uiState, Continuation continuation) {
        this.context = context;
        this.launcher = launcher;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The checks short-circuit in order. An unset-up user ends the run at once; below API 33
        // the runtime permission does not exist, so nothing is asked. A granted permission skips
        // the request, so the system dialog is not shown again.
        if (((UiState) uiState.getValue()).isSetUp && Build.VERSION.SDK_INT >= 33
                && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS")
                        != PackageManager.PERMISSION_GRANTED) {
            launcher.launch("android.permission.POST_NOTIFICATIONS");
        }
        // The result is always Unit, whether or not a request was launched.
        return Unit.INSTANCE;
    }
}
