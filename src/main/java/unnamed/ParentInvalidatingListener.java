/*
 * On every animation frame, invalidates the parent of the container held by the ActionBarHolder in
 * ownerHolder, so that parent redraws while the animation runs.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ParentInvalidatingListener implements ValueAnimator.AnimatorUpdateListener {

    public final OwnerHolder ownerHolder;

    /**
     * ownerHolder.holder must be an ActionBarHolder whose container has a View parent whenever
     * updates arrive, or the casts in the listener fail.
     */
    public ParentInvalidatingListener(OwnerHolder ownerHolder, View view) {
        this.ownerHolder = ownerHolder;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        ((View) ((ActionBarHolder) this.ownerHolder.holder).container.getParent()).invalidate();
    }
}
