// Stand-in for a Compose runtime internal the copy of Recomposer (RecomposeAndApplyLoop) reaches
// through its BroadcastFrameClock (b.h) after every pass, calling j(q02(0)). The copy shows too
// little of it to name the library class; no public API reaches it.
package unnamed;

public final class am {
    public void j(q02 value) {
    }
}
