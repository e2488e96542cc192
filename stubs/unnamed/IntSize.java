// Stand-in for compose-ui-unit's IntSize as the copy MagnifierState boxes it (IntSize(packed)):
// the real value class's constructor is private.
package unnamed;

public final class IntSize {
    public IntSize(long packed) {
    }
}
