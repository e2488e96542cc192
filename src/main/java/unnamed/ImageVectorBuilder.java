package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

// ImageVector.Builder for Java callers: its default constructor (name, defaultWidth,
// defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $default)
// takes Dp/Color values Java can't pass, so this holds the real builder made by
// VisualHandoffs.imageVectorBuilder. addPath adds the nodes as material-icons' materialPath does.
public class ImageVectorBuilder {
    public final ImageVector.Builder builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.builder = VisualHandoffs.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, List<? extends PathNode> nodes, SolidColor fill) {
        VisualHandoffs.addMaterialPath(builder.builder, (List<PathNode>) nodes, fill.brush);
    }

    public ImageVector build() {
        return builder.build();
    }
}
