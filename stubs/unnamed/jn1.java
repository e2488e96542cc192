// Stand-in for one of R8's merged lambda classes under its R8 name: kind 14 is the default
// computation of the composition local the copy HttpClientHolder builds. Which local that is is not
// identified (a first reading guesses foundation's LocalOverscrollFactory, not an HTTP client).
package unnamed;

public final class jn1 implements Function1Like {
    public final int kind;

    public jn1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
