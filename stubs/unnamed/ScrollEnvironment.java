// Stand-in for the last argument the copy of foundation's MouseWheelScrollingLogic is built with
// (the library takes onScrollStopped and a Density there); the copy only passes it on, so which
// one it is cannot be told.
package unnamed;

public class ScrollEnvironment {
}
