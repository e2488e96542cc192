// Stand-in for one of R8's merged classes (kind 27) that the copy ExecutorConfig (work-runtime's
// Configuration) builds for a setting, probably its DefaultRunnableScheduler; not identified.
package unnamed;

public final class TaskBuffer {
    public TaskBuffer(int kind) {
    }
}
