// Stand-in for compose-runtime's Applier, the second argument of a changelist Operation's execute,
// as the copy DefaultLayout receives it (see Layout).
package unnamed;

public final class Applier {
}
