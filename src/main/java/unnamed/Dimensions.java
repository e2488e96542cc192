package unnamed;

/** An int constant that DispatchFunction kind 5, a no-op lambda, reads and drops; its value is 0. */
public final class Dimensions {
    private Dimensions() {
    }

    public static final int DEFAULT = 0;
}
