// Stand-in for the base of the project's copy of vector PathNode (RelativeLineTo.java): the real
// PathNode is sealed, so a copy can't extend it. The int is what R8 left of PathNode(isCurve,
// isQuad)'s default-constructor call: its $default mask (3 = both defaulted, false).
package unnamed

abstract class PathCommand(defaults: Int) {
    @JvmField val isCurve: Boolean = false
    @JvmField val isQuad: Boolean = false
}
