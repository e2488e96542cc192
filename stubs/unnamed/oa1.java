// Stand-in for ui-unit's IntOffset under its R8 name: a is its equals on two packed offsets
// (equals-impl0), a mangled name that Java can't call; here it does nothing and answers false.
package unnamed;

public final class oa1 {
    private oa1() {
    }

    public static boolean a(long first, long second) {
        return false;
    }
}
