package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;

/**
 * Kind 1 is BrandLogo's restart block; kind 0 is the saver's save step of the navigation
 * controller, which keeps the controller's state in a Bundle.
 */
public final class BrandLogoBlock implements wz0 {
    public final int changed;
    public final int kind;

    public BrandLogoBlock(int changed) {
        this.changed = changed;
        this.kind = 1;
    }

    public BrandLogoBlock(int kind, byte unused) {
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object h(Object first, Object second) {
        if (kind == 0) {
            return ((NavHostController) second).saveState();
        }
        AppScreensKt.BrandLogo(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) first);
        return Unit.INSTANCE;
    }
}
