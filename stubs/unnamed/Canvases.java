// Stand-in for ui-graphics' private EmptyCanvas (AndroidCanvas.android.kt), which RenderNodeLayer
// reads as Canvases.EMPTY.
package unnamed;

import android.graphics.Canvas;

public final class Canvases {
    public static Canvas EMPTY;

    private Canvases() {
    }
}
