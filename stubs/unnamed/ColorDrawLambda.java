// Stand-in for the draw block of foundation's drawCursorHandle (the handle's drop shape in the
// handle color), as the copy ShadowedContent passes it to drawBehind.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ColorDrawLambda implements Function1<DrawScope, Unit> {
    public ColorDrawLambda(int kind, long color) {
    }

    @Override
    public Unit invoke(DrawScope scope) {
        return Unit.INSTANCE;
    }
}
