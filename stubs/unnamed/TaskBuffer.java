// Stand-in for a library object (kind 27) that the copy ExecutorConfig (work-runtime's
// Configuration) builds for one of its settings, probably its DefaultRunnableScheduler; not
// identified.
package unnamed;

public final class TaskBuffer {
    public TaskBuffer(int kind) {
    }
}
