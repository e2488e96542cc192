package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Arrangement.spacedBy(space), the space in dp: `new SpacedArrangement(space, alignment)`. The
 * alignment lambda passed (the start alignment of Arrangement.SpacedAligned) is not used: the spacing
 * is the library's spacedBy(space). Equal for equal spaces, like the library's SpacedAligned, so the
 * measure policies remembered on it stay cached.
 */
class SpacedArrangement(private val space: Float, @Suppress("UNUSED_PARAMETER") alignment: Any?) :
    Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp) {
    override fun equals(other: Any?): Boolean = other is SpacedArrangement && other.space == space

    override fun hashCode(): Int = space.hashCode()

    override fun toString(): String = "Arrangement#spacedAligned($space.dp)"
}
