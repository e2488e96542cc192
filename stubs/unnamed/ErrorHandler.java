// Stand-in for one of R8's merged classes (kind 14) that the copy ExecutorConfig (work-runtime's
// Configuration) builds for a setting, probably its default Tracer; not identified.
package unnamed;

public final class ErrorHandler {
    public ErrorHandler(int kind) {
    }
}
