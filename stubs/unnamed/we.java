// Stand-in for one of R8's merged lambda classes: kind 1 is the completion handler material3's
// ModalBottomSheet attaches to its hide job, invokeOnCompletion { onDismissRequest() }
// (ActionLambda case 4).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class we implements Function1<Throwable, Unit> {
    private final Object target;
    private final int kind;

    public we(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind == 1) {
            ((Function0<?>) target).invoke();
        }
        return Unit.INSTANCE;
    }
}
