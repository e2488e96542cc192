package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.PainterResources_androidKt;

// a, c: caches of the Filled.Fingerprint and Filled.Home vectors the files build. D: the resource
// painter.
public final class zi0 {
    public static ImageVector a;
    public static ImageVector c;

    private zi0() {
    }

    public static Painter D(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
