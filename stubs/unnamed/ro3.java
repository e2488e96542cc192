// Stand-in for work-runtime's WorkGenerationalId with its private fields under R8's names:
// workSpecId (a) and generation (b). SystemForegroundDispatchers.createStartForegroundIntent turns it into the real one.
package unnamed;

public final class ro3 {
    public final String a;
    public final int b;

    public ro3(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
