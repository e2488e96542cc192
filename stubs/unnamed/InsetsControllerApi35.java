// Stand-in for core's package-private WindowInsetsControllerCompat.Impl35 (API 35 and up), as
// EdgeToEdgeStrategy builds it from the window.
package unnamed;

import android.view.Window;

public final class InsetsControllerApi35 extends InsetsControllerImpl {
    public InsetsControllerApi35(Window window) {
    }
}
