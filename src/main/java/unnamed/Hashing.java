package unnamed;

/**
 * combine(hash, multiplier, flag): the step of a Kotlin data-class hashCode that folds in a Boolean
 * field, (hash + flag.hashCode()) * multiplier.
 */
public final class Hashing {
    private Hashing() {
    }

    public static int combine(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
