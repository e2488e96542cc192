package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * g: Kotlin's require(false) { message }, that is throw IllegalArgumentException(message).
 * k: Kotlin's check(false) { message } / error(message), that is throw IllegalStateException(message).
 * As an object (new ud3(kind)) it is one of R8's merged lambdas: kind 4 is the alignment lambda of
 * Arrangement.spacedBy(space, alignment), (size, layoutDirection) -> offset; which alignment the
 * app passed is not in the files: the start (offset of Alignment.Start) is used.
 */
public final class ud3 implements Function2<Integer, LayoutDirection, Integer> {
    public final int kind;

    public ud3(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return Alignment.Companion.getStart().align(0, size, layoutDirection);
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void k(String message) {
        throw new IllegalStateException(message);
    }
}
