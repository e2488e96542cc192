// Stand-in for a lambda class that serves several lambdas: kinds 0 and 1 are SelectionHandle's
// iconVisible lambdas over the OffsetProvider, as SelectionHandleContent remembers them.
package unnamed;

public final class cb {
    public cb(OffsetProvider offsetProvider, int kind) {
    }
}
