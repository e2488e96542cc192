/*
 * Keeps the layout library's SpaceBetween, Top and Start arrangements in static fields. They are
 * read once, when the class loads, so Java code can pass them without going through
 * Arrangement.INSTANCE.
 */
package unnamed;

/** Arrangement's SpaceBetween, Top and Start (androidx.compose.foundation.layout.Arrangement). */
public final class Arrangement {
    private Arrangement() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
}
