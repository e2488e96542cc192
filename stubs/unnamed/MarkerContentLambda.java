// Stand-in for the content lambda of foundation's CursorHandle (the handle drawn inside its popup,
// with the minimum touch target size), as the copy ShadowedContent passes it to
// rememberComposableLambda.
package unnamed;

import androidx.compose.ui.Modifier;

public class MarkerContentLambda {
    public MarkerContentLambda(long minTouchTargetSize, Modifier modifier) {
    }
}
