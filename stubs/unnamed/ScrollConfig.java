// Stand-in for foundation's ScrollConfig (internal), the mouse wheel configuration the copy of
// MouseWheelScrollingLogic (WaveformSelector) is built with.
package unnamed;

public class ScrollConfig {
}
