package unnamed;

/** Two hand-offs: material3's IconButton (the same call as kq3.f) and okio's checkOffsetAndCount. */
public final class Action {
    private Action() {
    }

    /** material3 IconButton (shape left out of the call: the masks are those of its seven parameters). */
    public static void iconButton(Function0Type onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer,
                changed, defaults);
    }

    /** okio's checkOffsetAndCount(size, offset, byteCount): offset and byteCount must lie within size. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        java.util.Objects.checkFromIndexSize(offset, byteCount, size);
    }
}
