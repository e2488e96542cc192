// Stand-in for ui's PointerInputChange as the copy of foundation's MouseWheelScrollingLogic reads
// it: historical, position as a packed long (Offset is a value class) and uptimeMillis.
package unnamed;

import java.util.List;

public final class PointerChange {
    public List<Object> historical;
    public long position;
    public long uptimeMillis;
}
