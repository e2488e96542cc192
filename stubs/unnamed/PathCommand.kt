// Stand-in for the base of the project's copy of vector PathNode (RelativeLineTo.java): the real
// PathNode is sealed, so a copy can't extend it. The int is the $default mask of the
// PathNode(isCurve, isQuad) constructor call (3 = both defaulted, false).
package unnamed

abstract class PathCommand(defaults: Int) {
    @JvmField val isCurve: Boolean = false
    @JvmField val isQuad: Boolean = false
}
