// Stand-in for androidx.collection's MutableIntObjectMap under its R8 name, the map of entries the
// copy LineChartState (ui's ThrottledCallbacks) keeps. Not bound to the real class: the copy also
// reads the library's private empty map under that type (na1.a), and binding renames three lines.
package unnamed;

public class jv1 {
}
