package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

// c: PathNode.Close.
public final class r82 {
    public static final PathNode.Close c = PathNode.Close.INSTANCE;

    private r82() {
    }
}
