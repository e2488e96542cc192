/*
 * This key equals only another ScopedKey whose base fields match. Its hash is the base hash times
 * 961, so a base hash of 2 gives 1922.
 */
package unnamed;

public final class ScopedKey extends KeyBase {
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o != null && o instanceof ScopedKey && super.equals(o));
    }

    @Override
    public final int hashCode() {
        return super.hashCode() * 31 * 31;
    }

    public ScopedKey(final KeyParams keyParams) {
        super(keyParams);
    }
}
