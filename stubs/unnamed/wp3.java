// Stand-in for work-runtime's WorkerWrapper as Processor.startForeground reaches it: a, its
// private workSpec.
package unnamed;

public final class wp3 {
    public final dp3 a;

    public wp3(dp3 workSpec) {
        this.a = workSpec;
    }
}
