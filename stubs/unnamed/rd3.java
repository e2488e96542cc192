// Stand-in for animation-core's Transition.Segment under its R8 name, its initialState (b) and
// targetState (c) as the copy of AnimatedContent's size-animation lambda (SpringValueLambda)
// calls them. Not bound to the real interface: that would rename four first-commit lines.
package unnamed;

public class rd3 {
    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }
}
