package unnamed;

/** kotlinx.coroutines.Job.Key, the context key of a coroutine's Job. */
public final class JobKeyHolder {
    public static final kotlinx.coroutines.Job.Key key = kotlinx.coroutines.Job.Key;

    private JobKeyHolder() {
    }
}
