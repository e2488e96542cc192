package unnamed;

import androidx.compose.ui.Alignment;

/** TOP: Alignment.Top, the vertical alignment of a Row. */
public final class SharedInstances {
    private SharedInstances() {
    }

    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();

    /**
     * EVICTION_POLICY, DISK_POLICY: two of R8's merged singletons that the copy ExecutorConfig
     * (work-runtime's Configuration) keeps; the library objects are not identified, so they are null.
     */
    public static final SharedInstances EVICTION_POLICY = null;
    public static final SharedInstances DISK_POLICY = null;
}
