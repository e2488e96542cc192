// Stand-in for the default computations of compose-runtime's computed composition locals: kind 14
// is the one of the local the copy HttpClientHolder builds with compositionLocalWithComputedDefaultOf.
// Which local that is is not identified (foundation's LocalOverscrollFactory is a guess; it is not an
// HTTP client).
package unnamed;

public final class ComputedLocalDefault implements Function1Like {
    public final int kind;

    public ComputedLocalDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
