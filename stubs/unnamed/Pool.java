// Stand-in for one of R8's merged classes (kind 17) that the copy ExecutorConfig (work-runtime's
// Configuration) builds for a setting, probably its DefaultWorkerFactory; not identified.
package unnamed;

public final class Pool {
    public Pool(int kind) {
    }
}
