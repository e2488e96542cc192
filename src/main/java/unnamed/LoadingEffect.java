package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;

/** The splash effect: shows the brand logo for a moment, then lets the app's screens in. */
public final class LoadingEffect implements wz0 {
    public final State showSplash;
    public final int kind;

    public LoadingEffect(State showSplash, Continuation continuation, int kind) {
        this.showSplash = showSplash;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return Effects.hideSplash((MutableState) showSplash, (Continuation) continuation);
    }
}
