package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** After a code was sent: keeps the account's id and opens the code step ("otp"). */
public final class CodeSentCallback implements sz0 {
    public final int kind;
    public final MutableIntState userId;
    public final MutableState mode;

    public CodeSentCallback(int kind, MutableIntState userId, MutableState mode) {
        this.kind = kind;
        this.userId = userId;
        this.mode = mode;
    }

    @Override
    public final Object l(Object id) {
        userId.setIntValue((Integer) id);
        mode.setValue("otp");
        return Unit.INSTANCE;
    }
}
