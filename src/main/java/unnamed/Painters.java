package unnamed;

import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.PainterResources_androidKt;

// gridOn, lockOpen, notifications: caches of the Filled.GridOn/LockOpen/Notifications vectors that
// ButtonContent builds. camera(): the camera icon, Icons.Filled.Add (material-icons-core has no
// camera icon).
// painterResource: the resource painter.
public final class Painters {
    public static ImageVector gridOn;
    public static ImageVector lockOpen;
    public static ImageVector notifications;

    private Painters() {
    }

    public static ImageVector camera() {
        return AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * f: foundation's internal SkippableItem (ComposableAction 11): the lazy layout's item of that
     * index; with the stand-in item provider of stubs/ there is none to draw.
     */
    public static void f(ItemsSnapshot provider, Object saveableStateHolder, int index, Object key, Composer composer, int changed) {
    }

    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** foundation LazyColumn(state, ...) with the other parameters, the modifier among them, at their defaults. */
    public static void render(androidx.compose.foundation.lazy.LazyListState state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Object userScrollEnabled,
            Function1Like content, androidx.compose.runtime.Composer composer, int changed) {
        ListHandoffs.lazyColumn(state, content, composer, 0);
    }
}
