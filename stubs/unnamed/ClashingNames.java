// Stand-ins for two library types that copies name with names the app's own classes already hold in
// package unnamed: Callback (the app's entry-type and dialog lambda class) and WithContextRunner
// (the app's icon holder). The copies import these nested types, which shadow the app's classes in
// those files only.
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
