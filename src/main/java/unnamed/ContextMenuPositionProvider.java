/*
 * Places a context menu at a fixed offset from an anchor, converting that offset into the caller's
 * coordinates once the anchor has been placed.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class ContextMenuPositionProvider implements PositionProviderType {
    public final AnchorState anchorState;
    public final long offset;

    public ContextMenuPositionProvider(AnchorState anchorState, long offset) {
        this.anchorState = anchorState;
        this.offset = offset;
    }

    @Override
    public final long calculateOffset(OffsetType coordinates) {
        // The anchor coordinates stay null until placement; in that case the error is reported and
        // unreachable is called, and 0 is returned only if both calls return.
        OffsetType anchor = (OffsetType) this.anchorState.anchorCoordinates.getValue();
        if (anchor != null) {
            return coordinates.localPositionOf(anchor, this.offset);
        }
        Diagnostics.reportError("Tried to open context menu before the anchor was placed.");
        CoroutineErrors.unreachable();
        return 0L;
    }

    @Override
    public final Rect getBounds(OffsetType coordinates) {
        // The bounds are a zero-size rectangle at the computed point.
        return RectFactory.fromOffsetAndSize(this.calculateOffset(coordinates), 0L);
    }

    @Override
    public final TextContextMenuData getPopupProvider() {
        return TransactionUiKt.menuDataFor(this.anchorState);
    }
}
