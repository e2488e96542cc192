// Stand-in for compose-runtime's ControlledComposition as the copy of Recomposer
// (RecomposeAndApplyLoop) calls it: a is abandonChanges, and changesApplied.
package unnamed;

public class ControlledComposition {
    public void a() {
    }

    public void changesApplied() {
    }
}
