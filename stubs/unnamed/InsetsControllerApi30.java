// Stand-in for core's package-private WindowInsetsControllerCompat.Impl30 (API 30 to 34), as
// EdgeToEdgeStrategy builds it from the window.
package unnamed;

import android.view.Window;

public final class InsetsControllerApi30 extends InsetsControllerImpl {
    public InsetsControllerApi30(Window window) {
    }
}
