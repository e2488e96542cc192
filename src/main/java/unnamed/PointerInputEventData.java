/*
 * Holds, in final fields, the state of one pointer at one moment: id, uptime, two positions, down
 * flag, pressure, type code, hover flag, a list of historical samples, scroll delta, scale factor,
 * pan offset and original event position. equals, hashCode and toString each cover all 13 fields,
 * so adding a field means updating all three together.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData {

    public final long pointerId;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    /**
     * An int code, printed through fc2.a rather than as a plain number.
     */
    public final int type;
    public final boolean activeHover;
    /**
     * A raw list that equals compares element by element and hashCode hashes through its own
     * hashCode. It must be non-null because both methods call into it, and any later change to its
     * contents changes this object's equality and hash.
     */
    public final ArrayList historical;
    public final long scrollDelta;
    public final float scaleGestureFactor;
    public final long panGestureOffset;
    public final long originalEventPosition;

    public PointerInputEventData(long pointerId, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.pointerId = pointerId;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch. pointerId goes through
     * ei0.y, and the five long position and gesture fields go through s22.b. uptime, type and the
     * two booleans use ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointerInputEventData)) {
            return false;
        }
        PointerInputEventData that = (PointerInputEventData) other;

        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return ei0.y(this.pointerId, that.pointerId) &&
                this.uptime == that.uptime &&
                s22.b(this.positionOnScreen, that.positionOnScreen) &&
                s22.b(this.position, that.position) &&
                this.down == that.down &&
                Float.compare(this.pressure, that.pressure) == 0 &&
                this.type == that.type &&
                this.activeHover == that.activeHover &&
                this.historical.equals(that.historical) &&
                s22.b(this.scrollDelta, that.scrollDelta) &&
                Float.compare(this.scaleGestureFactor, that.scaleGestureFactor) == 0 &&
                s22.b(this.panGestureOffset, that.panGestureOffset) &&
                s22.b(this.originalEventPosition, that.originalEventPosition);
    }

    @Override
    public final int hashCode() {
        // Read the nesting from the innermost call outward. It starts from
        // Long.hashCode(pointerId) times 31, then folds in uptime, positionOnScreen, position,
        // down, pressure, type and activeHover in that order, passing 31 at each step. The
        // historical hash is then added and the sum multiplied by 31 inline. After that come
        // scrollDelta, scaleGestureFactor and panGestureOffset, and originalEventPosition is added
        // last, outside the chain. Any field added to equals needs a matching step here.
        return Long.hashCode(this.originalEventPosition) +
                h62.d(
                        j52.d(
                                this.scaleGestureFactor,
                                h62.d(
                                        (this.historical.hashCode() +
                                                h62.f(
                                                        j52.e(
                                                                this.type,
                                                                j52.d(
                                                                        this.pressure,
                                                                        h62.f(
                                                                                h62.d(
                                                                                        h62.d(
                                                                                                h62.d(
                                                                                                        Long.hashCode(this.pointerId) * 31,
                                                                                                        31,
                                                                                                        this.uptime
                                                                                                ),
                                                                                                31,
                                                                                                this.positionOnScreen
                                                                                        ),
                                                                                        31,
                                                                                        this.position
                                                                                ),
                                                                                31,
                                                                                this.down
                                                                        ),
                                                                        31
                                                                ),
                                                                31
                                                        ),
                                                        31,
                                                        this.activeHover
                                                )) * 31,
                                        31,
                                        this.scrollDelta
                                ),
                                31
                        ),
                        31,
                        this.panGestureOffset
                );
    }

    @Override
    public final String toString() {
        // The id, the five long position and offset fields and the type are printed through their
        // helpers (ei0.Z, s22.g and fc2.a). The remaining fields use default string conversion.
        return "PointerInputEventData(id=" + ei0.Z(this.pointerId) + ", uptime=" + this.uptime + ", positionOnScreen=" + s22.g(this.positionOnScreen) + ", position=" + s22.g(this.position) + ", down=" + this.down + ", pressure=" + this.pressure + ", type=" + fc2.a(this.type) + ", activeHover=" + this.activeHover + ", historical=" + this.historical + ", scrollDelta=" + s22.g(this.scrollDelta) + ", scaleGestureFactor=" + this.scaleGestureFactor + ", panGestureOffset=" + s22.g(this.panGestureOffset) + ", originalEventPosition=" + s22.g(this.originalEventPosition) + ')';
    }
}
