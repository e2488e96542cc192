// Stand-in for the argument of the copy ExecutorConfig's constructor (work-runtime's
// Configuration(builder)): Configuration.Builder, whose settings the copy no longer reads.
package unnamed;

public final class EmptyMarker {
}
