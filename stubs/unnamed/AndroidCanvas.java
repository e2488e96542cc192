// Stand-in for ui-graphics' AndroidCanvas as RenderNodeLayer reaches it: internalCanvas, the
// android.graphics.Canvas it draws into (internal to Kotlin).
package unnamed;

import android.graphics.Canvas;

public class AndroidCanvas {
    public Canvas internalCanvas;
}
