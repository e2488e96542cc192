// Stand-in for compose-ui's Measurable as FractionalSizeNode measures it (the real measure takes a
// Constraints value class, which Java can't call), and the supertype ComposeHost extends.
package unnamed;

public interface MeasureScope2 {
    PlaceableResult measure(long constraints);
}
