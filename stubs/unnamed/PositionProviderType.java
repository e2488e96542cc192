// Stand-in for foundation's TextContextMenuDataProvider as the copy ContextMenuPositionProvider
// (TextContextMenuGestureNode.ClickTextContextMenuDataProvider) implements it: calculateOffset is
// position, getBounds contentBounds, getPopupProvider data, on the stand-in OffsetType. The real
// position is compiled under a mangled name (position-tuRUvjQ) that Java can't override.
package unnamed;

import androidx.compose.ui.geometry.Rect;

public interface PositionProviderType {
    long calculateOffset(OffsetType coordinates);

    Rect getBounds(OffsetType coordinates);

    TextContextMenuData getPopupProvider();
}
