/*
 * Adapts a two-argument function to Android's text inclusion strategy: each segment test passes
 * both rectangles to the function and unboxes its Boolean result.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public final class InclusionStrategyAdapter implements Layout.TextInclusionStrategy {

    public final Lambda2 strategy;

    public InclusionStrategyAdapter(Lambda2 a) {
        this.strategy = a;
    }

    @Override
    public final boolean isSegmentInside(RectF rectF, RectF rectF2) {
        return ((Boolean) this.strategy.invoke(rectF, rectF2)).booleanValue();
    }
}
