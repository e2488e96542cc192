// Stand-in for activity's package-private EdgeToEdgeBase (EdgeToEdgeImpl), as the copy
// EdgeToEdgeStrategy (an EdgeToEdgeApiNN) extends it: apply is its setUp.
package unnamed;

import android.view.View;
import android.view.Window;
import androidx.activity.SystemBarStyle;

public abstract class EdgeToEdgeBase {
    public abstract void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
                               boolean statusBarIsDark, boolean navigationBarIsDark);
}
