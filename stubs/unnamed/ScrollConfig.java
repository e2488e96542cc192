// Stand-in for foundation's ScrollConfig (internal), the mouse wheel configuration the copy of
// MouseWheelScrollingLogic is built with.
package unnamed;

public class ScrollConfig {
}
