// Stand-in for the completion handlers of material3's ModalBottomSheet: kind 1 is the one it
// attaches to its hide job, invokeOnCompletion { onDismissRequest() } (ActionLambda case 4), which
// calls the Function0 it holds.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HideCompletionHandler implements Function1<Throwable, Unit> {
    private final Object target;
    private final int kind;

    public HideCompletionHandler(Object target, int kind) {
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
