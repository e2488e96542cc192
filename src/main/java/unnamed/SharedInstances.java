package unnamed;

/**
 * EVICTION_POLICY, DISK_POLICY: two shared instances that the copy ExecutorConfig (work-runtime's
 * Configuration) keeps; nothing reads them, so they are null.
 */
public final class SharedInstances {
    private SharedInstances() {
    }

    public static final SharedInstances EVICTION_POLICY = null;
    public static final SharedInstances DISK_POLICY = null;
}
