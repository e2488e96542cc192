/*
 * Holds two values, either of which may be null, and compares and hashes the pair by both values
 * together.
 */
package unnamed;

import java.io.Serializable;

public final class NullablePair
implements Serializable {
    public final Object first;
    public final Object second;

    public NullablePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        boolean matches;
        // Equal when it is the same object, or another NullablePair whose first and second values
        // each match through Equality.areEqual.
        boolean result = this == other ? true : ((matches = other instanceof NullablePair) ? (!(matches = Equality.areEqual(this.first, ((NullablePair)other).first)) ? false : (matches = Equality.areEqual(this.second, ((NullablePair)other).second) ? true : false)) : false);
        return result;
    }

    @Override
    public final int hashCode() {
        Object first = this.first;
        int nullHash = 0;
        // The hash is 31 times the first hash plus the second, with null counted as 0: hashes 2
        // and 5 give 67.
        int firstHash = 0 + (first == null ? 0 : first.hashCode()) * 31;
        Object second = this.second;
        int result = firstHash + (second == null ? nullHash : second.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
