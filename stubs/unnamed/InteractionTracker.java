// Stand-in for foundation's MutableInteractionSource as TextElement and BorderedContainer hold
// it. It extends the real interface, so the copies' values pass to the real selectable(); binding
// the name would change four lines.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface InteractionTracker extends MutableInteractionSource {
}
