// Stand-in for the window step EdgeToEdgeStrategy takes after the protections (activity's
// package-private EdgeToEdgeImpl.adjustLayoutInDisplayCutoutMode, as the copy seems to inline it).
package unnamed;

import android.view.Window;

public final class EdgeToEdgeHelper {
    private EdgeToEdgeHelper() {
    }

    public static void configureWindow(Window window) {
    }
}
