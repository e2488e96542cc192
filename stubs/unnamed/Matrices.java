// Stand-in for compose-ui-graphics' Matrix() constructor (a new identity matrix), as the copy
// RenderLayer calls it; the value class's constructor has a mangled name Java cannot call.
package unnamed;

public final class Matrices {
    private Matrices() {
    }

    public static float[] identity() {
        return null;
    }
}
