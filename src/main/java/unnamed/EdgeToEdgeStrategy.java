/*
 * Switches a window to edge-to-edge drawing. The decor stops fitting system windows. Unless the
 * window wraps its content in both dimensions without FLAG_LAYOUT_IN_SCREEN, the bars become
 * transparent and color protections are added to the view. Last, an insets controller chosen by
 * API level sets light or dark bar icons.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.SystemBarStyle;
import androidx.core.view.WindowCompat;
import androidx.core.view.insets.ColorProtection;
import androidx.core.view.insets.ProtectionLayout;

public final class EdgeToEdgeStrategy extends EdgeToEdgeBase {

    @Override
    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Unless the window only wraps its content, bars become transparent and protections are drawn instead.
        if ((attributes.flags & WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN) != 0
                || attributes.width != ViewGroup.LayoutParams.WRAP_CONTENT
                || attributes.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
            window.setStatusBarColor(0);
            window.setNavigationBarColor(0);
            ViewGroup group = (ViewGroup) view;
            // The view must be a ViewGroup or this cast throws. Four ColorProtection entries with
            // color 0 are added, one for each of the side values 2, 1, 4 and 8.
            group.addView(new ProtectionLayout(group.getContext(),
                    kotlin.collections.CollectionsKt.listOf(new ColorProtection[]{new ColorProtection(2, 0), new ColorProtection(1, 0), new ColorProtection(4, 0), new ColorProtection(8, 0)})));
        }
        EdgeToEdgeHelper.configureWindow(window);
        int sdkInt = Build.VERSION.SDK_INT;
        InsetsControllerImpl controller;
        // The controller is chosen by SDK level: 35 and up, 30 to 34, and below 30.
        if (sdkInt >= 35) {
            controller = new InsetsControllerApi35(window);
        } else if (sdkInt >= 30) {
            controller = new InsetsControllerApi30(window);
        } else {
            controller = new InsetsControllerLegacy(window);
        }
        // Light icons are requested only for a bar that is not dark; a dark bar gets false.
        controller.setLightStatusBars(!statusBarIsDark);
        controller.setLightNavigationBars(!navigationBarIsDark);
    }
}
