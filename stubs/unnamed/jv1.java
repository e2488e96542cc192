// Stand-in for androidx.collection's MutableIntObjectMap, the map of entries the copy
// LineChartState (ui's ThrottledCallbacks) keeps. The library's private empty map
// (IntObjectMapKt.EmptyIntObjectMap) has this type too.
package unnamed;

public class jv1 {
}
