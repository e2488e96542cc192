package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The message dialog's static content: its dismiss button's "OK". */
public final class MessageLambdas {
    public static final ComposableLambda dismissContent =
            ComposableLambdaKt.composableLambdaInstance(-1351906003, false, new ButtonContent(3));
}
