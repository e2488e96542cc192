// Stand-in for androidx.collection's IntObjectMap file class under its R8 name: a is its private
// EmptyIntObjectMap, as the copy LineChartState (ui's ThrottledCallbacks) reads it.
package unnamed;

public final class na1 {
    public static jv1 a;

    private na1() {
    }
}
