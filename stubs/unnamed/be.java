// Stand-in for animation-core's AnimationVector, as the copy of SuspendAnimation (LibrarySupport)
// uses it: a get, b size, c newVector, e set. size, newVector and set are internal to
// animation-core.
package unnamed;

public class be {
    public float a(int index) {
        return 0.0F;
    }

    public int b() {
        return 0;
    }

    public be c() {
        return null;
    }

    public void e(int index, float value) {
    }
}
