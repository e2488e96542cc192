// Stand-in for a lambda class that serves several lambdas: kind 13 is the semantics block of
// material3's ModalBottomSheet box, { isTraversalGroup = true }, as the copy FieldRowContent
// remembers it.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class SemanticsBlock implements Function1Like {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 13) {
            SemanticsPropertiesKt.setTraversalGroup((SemanticsPropertyReceiver) receiver, true);
        }
        return Unit.INSTANCE;
    }
}
