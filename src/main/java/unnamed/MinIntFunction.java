package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinIntFunction extends FunctionReferenceImpl implements wz0 {
    /**
     * Shared two-argument instance; a null argument throws NullPointerException, a non-Number
     * throws ClassCastException.
     */
    public static final MinIntFunction MIN = new MinIntFunction(2, qq1.class, "min", "min(II)I", 1);

    @Override
    public final Object h(Object first, Object second) {
        return Integer.valueOf(Math.min(((Number) first).intValue(), ((Number) second).intValue()));
    }

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
