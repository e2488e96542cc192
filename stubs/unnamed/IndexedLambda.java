// Stand-in for a lambda class that serves several library lambdas, told apart by kind: kind 17 is
// SubcomposeLayout's SideEffect { state.forceRecomposeChildren() }, as ComposableHelpers remembers
// it.
package unnamed;

import kotlin.Unit;

public final class IndexedLambda implements Function0Type {
    public IndexedLambda(int kind, Object target) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
