// Stand-in for core's package-private WindowInsetsControllerCompat.Impl20/23/26 (below API 30), as
// EdgeToEdgeStrategy builds it from the window.
package unnamed;

import android.view.Window;

public final class InsetsControllerLegacy extends InsetsControllerImpl {
    public InsetsControllerLegacy(Window window) {
    }
}
