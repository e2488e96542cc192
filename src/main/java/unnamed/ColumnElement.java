/*
 * Carries an arrangement and an alignment into ek0 nodes: create builds a new node and update
 * rewrites an existing one, and both store the two values plus the constant o52.Vertical in fields
 * t, u and v. equals and hashCode cover the same two values, with the constant folded into the
 * hash.
 */
package unnamed;

final class ColumnElement <T> extends ModifierNodeElement {

    public final fp3 arrangement;
    public final wz0 alignment;

    public ColumnElement(fp3 arrangement, wz0 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public final ModifierNode create() {
        ek0 node;
        node = new ek0();

        node.t = this.arrangement;
        node.u = this.alignment;
        // create and update write the same three fields, so an updated node ends up equal to a freshly
        // created one.
        node.v = o52.Vertical;

        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ColumnElement) {
                fp3 other2 = ((ColumnElement) other).arrangement;
                boolean other3 = Equality.p(this.arrangement, other2);

                if (other3) {
                    wz0 self = this.alignment;
                    wz0 other4 = ((ColumnElement) other).alignment;
                    // alignment is matched by reference, while arrangement goes through
                    // Equality.p.
                    if (self == other4) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final void update(ModifierNode node) {
        ek0 target;
        // The cast throws ClassCastException for any node that is not an ek0.
        target = (ek0) node;

        target.t = this.arrangement;
        target.u = this.alignment;
        target.v = o52.Vertical;
    }

    @Override
    public final int hashCode() {
        // With hashes 1 and 2 for arrangement and alignment and 3 for o52.Vertical, this gives (1
        // * 31 + 2) * 31 + 3 = 1026.
        return ((this.arrangement.hashCode() * 31 + this.alignment.hashCode()) * 31) + o52.Vertical.hashCode();
    }
}
