// Stand-in for foundation's internal isPlatformMagnifierSupported(), as the copy MagnifierState
// calls it.
package unnamed;

public final class MagnifierSupport {
    private MagnifierSupport() {
    }

    public static boolean isSupported() {
        return false;
    }
}
