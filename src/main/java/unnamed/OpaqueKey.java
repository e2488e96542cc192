/*
 * Value wrapper around a string. Equality and hash use only key, so instances with equal strings
 * match as map keys, and toString renders OpaqueKey(key=...).
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpaqueKey)) {
            return false;
        }
        // key must be non-null, because equals and hashCode call methods on it directly.
        return this.key.equals(((OpaqueKey) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.append(new StringBuilder("OpaqueKey(key="), this.key, ')');
    }
}
