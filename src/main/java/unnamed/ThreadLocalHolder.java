/*
 * Holds a constant default index of 0, which is set when the class loads.
 */
package unnamed;

public abstract class ThreadLocalHolder {

    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        new ThreadLocal<>();
    }
}
