// Stand-in for foundation's default BringIntoViewSpec (the companion's DefaultBringIntoViewSpec, or
// the PivotBringIntoViewSpec of a TV), as the copy MotionDefaults keeps one; it is only built.
package unnamed;

public final class DefaultTransitionSpec {
}
