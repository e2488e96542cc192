package unnamed;

import android.content.Context;
import android.os.Bundle;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.navigation.NavHostController;
import kotlin.Unit;

/**
 * Callbacks handed a result. Kind 26: the navigation controller saver's restore step (a new
 * controller with the saved state). Kind 7: the contacts permission's result; when granted, the
 * contact picker opens.
 */
public final class ResultCallbacks implements sz0 {
    public final int kind;
    public final Context context;
    public final ManagedActivityResultLauncher launcher;

    public ResultCallbacks(int kind, Context context) {
        this.kind = kind;
        this.context = context;
        this.launcher = null;
    }

    public ResultCallbacks(int kind, ManagedActivityResultLauncher launcher) {
        this.kind = kind;
        this.context = null;
        this.launcher = launcher;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object l(Object saved) {
        if (kind == 7) {
            if (Boolean.TRUE.equals(saved)) {
                launcher.launch(null);
            }
            return Unit.INSTANCE;
        }
        NavHostController controller = AppParts.createNavController(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
