// Stand-in for work-runtime's WorkerWrapper as Processor.startForeground reaches it: its workSpec.
package unnamed;

public final class WorkerWrapper {
    public final WorkSpec workSpec;

    public WorkerWrapper(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
