// Stand-in for the holder of the default the copy ExecutorConfig (work-runtime's Configuration)
// keeps as its scheduler; the library object is not identified, so DEFAULT is null.
package unnamed;

public final class Schedulers {
    private Schedulers() {
    }

    public static final Scheduler DEFAULT = null;
}
