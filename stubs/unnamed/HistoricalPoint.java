// Stand-in for ui's HistoricalChange as the copy of foundation's MouseWheelScrollingLogic reads
// it: position as a packed long (Offset is a value class) and uptimeMillis.
package unnamed;

public final class HistoricalPoint {
    public long position;
    public long uptimeMillis;
}
