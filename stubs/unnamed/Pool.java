// Stand-in for a library object (kind 17) that the copy ExecutorConfig (work-runtime's
// Configuration) builds for one of its settings, probably its DefaultWorkerFactory; not identified.
package unnamed;

public final class Pool {
    public Pool(int kind) {
    }
}
