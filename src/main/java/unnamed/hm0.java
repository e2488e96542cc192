package unnamed;

import androidx.compose.ui.Alignment;
import java.io.OutputStream;

/**
 * Alignment.CenterHorizontally and Alignment.Center; l: the preferences serializer's writeTo(t, output)
 * (datastore-preferences), as DataStore's file write scope calls it (see DataStoreHandoffs).
 */
public final class hm0 {
    private hm0() {
    }

    public static final Alignment.Horizontal t = Alignment.Companion.getCenterHorizontally();
    public static final Alignment k = Alignment.Companion.getCenter();

    /**
     * L: animation-core's InfiniteAnimationPolicy.Key as the copy of SuspendAnimation
     * (LibrarySupport) looks it up in its (stand-in) context; R8 typed the key object as this class,
     * so it is an instance here, not the real key.
     */
    public static final hm0 L = new hm0();

    public static void l(Object data, OutputStream output) {
        DataStoreHandoffs.writePreferences(data, output);
    }
}
