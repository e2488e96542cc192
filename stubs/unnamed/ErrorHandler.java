// Stand-in for a library object (kind 14) that the copy ExecutorConfig (work-runtime's
// Configuration) builds for one of its settings, probably its default Tracer; not identified.
package unnamed;

public final class ErrorHandler {
    public ErrorHandler(int kind) {
    }
}
