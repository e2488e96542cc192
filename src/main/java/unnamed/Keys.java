package unnamed;

import androidx.compose.runtime.Composer;

/** currentKeyHash: the runtime's currentCompositeKeyHash, as the copy FieldRowContent reads it. */
public final class Keys {
    private Keys() {
    }

    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.getCompositeKeyHashCode());
    }
}
