package unnamed;

/** Two hand-offs: material3's IconButton (the same call as kq3.f) and okio's checkOffsetAndCount. */
public final class Action {
    private Action() {
    }

    /** material3 IconButton, as kq3.f (the same call under another name). */
    public static void iconButton(Function0Type onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kq3.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** okio's checkOffsetAndCount(size, offset, byteCount): offset and byteCount must lie within size. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        java.util.Objects.checkFromIndexSize(offset, byteCount, size);
    }
}
