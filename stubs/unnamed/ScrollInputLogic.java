// Stand-in for the parts of foundation's MouseWheelScrollingLogic (internal) that its copy
// MouseWheelScrollingLogic inherits, under other names: the scrolling logic (axis), the velocity
// tracker (velocityTracker, a MouseWheelVelocityTracker), the flag that makes the node consume
// events, userScroll (scroll), onScrollStopped (onVelocity) and the packing of a Velocity from x
// and y.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ScrollInputLogic {
    public final AxisLogic axis;
    public WheelVelocityTracker velocityTracker;
    public boolean consumesEvents;

    public ScrollInputLogic(AxisLogic axis, ScrollConfig config, ScrollEnvironment environment) {
        this.axis = axis;
    }

    public void scroll(Function0<Unit> block) {
    }

    public void onVelocity(FlingVelocity velocity) {
    }

    public long packVelocity(float x, float y) {
        return 0L;
    }

    /** foundation's MouseWheelVelocityTracker: one tracker per axis. */
    public static final class WheelVelocityTracker {
        public AxisVelocityTracker xAxis;
        public AxisVelocityTracker yAxis;
    }
}
