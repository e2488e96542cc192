// Stand-ins for two library types that copies name: Callback and WithContextRunner (also the name of
// the app's icon holder in package unnamed). The copies import these nested types, which shadow the
// app's classes in those files only.
// - Callback: the interface EmptyCallback implements, which declares no member of its own; the
//   library part is not identified.
// - WithContextRunner: the base class SnapshotHolder extends (its own two StateLists are all the
//   copy shows of it); the library part is not identified.
package unnamed;

public final class ClashingNames {
    private ClashingNames() {
    }

    public interface Callback {
    }

    public static class WithContextRunner {
    }
}
