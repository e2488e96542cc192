package unnamed;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavHostController;

/** The navigation controller saver's restore step: a new controller with the saved state. */
public final class x implements sz0 {
    public final int kind;
    public final Context context;

    public x(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object l(Object saved) {
        NavHostController controller = AppParts.createNavController(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
