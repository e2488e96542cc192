/*
 * An immutable path command, passing code 3 to its parent, that holds an offset dx, dy and is
 * compared by value.
 */
package unnamed;

public final class RelativeLineTo extends PathCommand {

    public final float dx;

    public final float dy;

    public RelativeLineTo(float c, float d) {
        super(3);
        this.dx = c;
        this.dy = d;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeLineTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with hashCode.
        return Float.compare(this.dx, ((RelativeLineTo) other).dx) == 0 && Float.compare(this.dy, ((RelativeLineTo) other).dy) == 0;
    }

    @Override
    public int hashCode() {
        // Computed as 31 times the hash of dx plus the hash of dy.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RelativeLineTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return StringUtils.finishString(sb, this.dy, ')');
    }
}
