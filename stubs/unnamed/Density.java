// Stand-in for compose-ui-unit's Density as the copy MagnifierState calls it: roundToPx of a dp
// value. Not bound to the real interface, whose Dp.roundToPx takes the Dp value class (a mangled
// name Java cannot call).
package unnamed;

public class Density {
    public int roundToPx(float dp) {
        return 0;
    }
}
