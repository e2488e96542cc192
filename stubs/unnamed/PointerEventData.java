// Stand-in for ui's PointerEvent as the copy of foundation's MouseWheelScrollingLogic reads it:
// changes, and type as a plain int (PointerEventType is a value class, so the real property cannot
// be compared with an int).
package unnamed;

import java.util.List;

public final class PointerEventData {
    public List<Object> changes;
    public int type;
}
