// Stand-in for the second argument of compose-runtime's changelist Operation.execute (the Applier),
// as the copy DefaultLayout names it (see Layout).
package unnamed;

public final class Pass {
}
