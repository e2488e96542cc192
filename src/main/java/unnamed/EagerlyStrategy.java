/*
 * All instances are equal to each other and share the hash -3.
 */
package unnamed;

public final class EagerlyStrategy {
    @Override
    public final boolean equals(final Object o) {
        return o instanceof EagerlyStrategy;
    }

    @Override
    public final int hashCode() {
        return -3;
    }
}
