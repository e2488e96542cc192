package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * One of R8's merged lambdas (as ud3): kind 4 is the alignment lambda of Arrangement.spacedBy(space,
 * alignment), (size, layoutDirection) -> offset, with the start alignment.
 */
public final class CoroutineErrors implements Function2<Integer, LayoutDirection, Integer> {
    public final int kind;

    public CoroutineErrors(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return Alignment.Companion.getStart().align(0, size, layoutDirection);
    }

    /** throwIllegalStateException(message), as the compose libraries outline it: throws IllegalStateException. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require(false) { message } (as ud3.g). */
    public static void require(String message) {
        Failures.illegalArgument(message);
    }

    /** Kotlin's error(message) (as ud3.k). */
    public static void fail(String message) {
        Failures.illegalState(message);
    }

    /** throwUnexpected: the throw R8 puts after a call that never returns (Kotlin's Nothing). */
    public static void throwUnexpected() {
        throw new kotlin.KotlinNothingValueException();
    }

    /**
     * The throw Kotlin puts after a call that returns Nothing, as the copy ContextMenuPositionProvider
     * calls it after reporting its error.
     */
    public static void unreachable() {
        throwUnexpected();
    }
}
