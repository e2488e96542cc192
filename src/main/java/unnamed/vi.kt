package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Arrangement.spacedBy(space), as the files build it: `new vi(space, alignment)`. The alignment
 * lambda the files pass (an Arrangement.SpacedAligned internal) is not used: the spacing is the
 * library's spacedBy(space).
 */
class vi(space: Float, @Suppress("UNUSED_PARAMETER") alignment: Any?) :
    Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
