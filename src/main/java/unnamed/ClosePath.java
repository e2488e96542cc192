/*
 * Exposes the PathNode.Close singleton under two field names for building vector paths.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

// PathNode.Close.
public final class ClosePath {
    public static final PathNode.Close INSTANCE = PathNode.Close.INSTANCE;
    public static final PathNode.Close instance = PathNode.Close.INSTANCE;

    private ClosePath() {
    }
}
