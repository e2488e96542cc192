// Stand-in for androidx.collection's IntObjectMap file class: EmptyIntObjectMap is its private
// empty map, as the copy LineChartState (ui's ThrottledCallbacks) reads it.
package unnamed;

public final class IntObjectMapKt {
    public static jv1 EmptyIntObjectMap;

    private IntObjectMapKt() {
    }
}
