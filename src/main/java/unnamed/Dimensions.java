package unnamed;

/**
 * An int constant read, and then dropped, by DispatchFunction kind 5 (one of the library's no-op
 * lambdas merged into that class). Which library constant it was is not in the files; nothing reads
 * the value, so 0 stands in for it.
 */
public final class Dimensions {
    private Dimensions() {
    }

    public static final int DEFAULT = 0;
}
