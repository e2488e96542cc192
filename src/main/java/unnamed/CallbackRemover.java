/*
 * Disposable whose cancel removes the held task from the host's handler queue, dropping it if it
 * is still pending.
 */
package unnamed;

public final class CallbackRemover implements Disposable {
    public final ViewHost host;
    public final Task task;

    public CallbackRemover(ViewHost host, Task task) {
        this.host = host;
        this.task = task;
    }

    @Override
    public final void cancel() {
        Task task = this.task;
        this.host.handler.removeCallbacks(task);
    }
}
