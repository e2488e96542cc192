/*
 * Value type for a text selection: start and end anchors plus whether the handles are crossed,
 * with equality, hashing and string form over all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextSelection {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public TextSelection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Bit 1 of mask keeps the selection's start and bit 2 keeps its end, in place of the given
     * anchors. handlesCrossed always comes from the argument, so mask 3 changes only the flag.
     */
    public static TextSelection copy$default(TextSelection selection, SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed, int mask) {
        SelectionAnchor localStart = ((mask & 1) != 0) ? selection.start : start;
        SelectionAnchor localEnd = ((mask & 2) != 0) ? selection.end : end;
        selection.getClass();
        return new TextSelection(localStart, localEnd, handlesCrossed);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof TextSelection) {
            TextSelection other = (TextSelection) o;
            if (!Intrinsics.areEqual(this.start, other.start)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.end, other.end)) {
                return false;
            }
            if (this.handlesCrossed != other.handlesCrossed) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines as (start·31 + end)·31 + the flag's hash. Both anchors must be non-null here,
        // while equals tolerates null.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ')';
    }
}
