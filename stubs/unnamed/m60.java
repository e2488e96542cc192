// Stand-in for kotlin's internal ContinuationImpl (kotlin.coroutines.jvm.internal) under its R8
// name, as the copies' continuation classes extend it: g its context, e() getContext, and
// invokeSuspend (u), which they override.
package unnamed;

public abstract class m60 implements l60 {
    public m70 g;

    public m60(l60 completion) {
    }

    public m70 e() {
        return null;
    }

    public abstract Object u(Object result);
}
