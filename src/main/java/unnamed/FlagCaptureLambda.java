/*
 * Holds one receiver flag, chosen by index when built, and on each invoke reads it, stores it in
 * the shared holder and returns it.
 */
package unnamed;

public final class FlagCaptureLambda extends LambdaBase implements Function1Like {
    public final BooleanHolder state;
    public final int index;

    public FlagCaptureLambda(int i, BooleanHolder booleanHolder) {
        super(1);
        this.state = booleanHolder;
        this.index = i;
    }

    @Override
    public final Object invoke(Object receiver) {
        Boolean bool = ((ValueScope) receiver).flagAt(this.index);
        this.state.value = bool;
        return bool;
    }
}
