// Stand-in for kotlin's internal ContinuationImpl (kotlin.coroutines.jvm.internal), as the copies'
// continuation classes extend it: g is its context, e() getContext, and u invokeSuspend, which
// they override.
package unnamed;

public abstract class m60 implements ContinuationType {
    public m70 g;

    public m60(ContinuationType completion) {
    }

    public m70 e() {
        return null;
    }

    public abstract Object u(Object result);
}
