/*
 * Computes an int offset from scope, packed bounds, distance and line.
 */
package unnamed;

public interface IntOffsetCalculator{

    public int calculateOffset(LayoutScope measurement_scope,long segmentBounds,int layout_distance,OffsetLine line);
}
