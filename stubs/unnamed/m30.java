// Stand-in for the Compose runtime's ControlledComposition under its R8 name, its abandonChanges
// (a) and changesApplied (g) as the copy of Recomposer (CacheFlushCoroutine) calls them. Not bound
// to the real interface: that would rename four first-commit lines.
package unnamed;

public class m30 {
    public void a() {
    }

    public void g() {
    }
}
