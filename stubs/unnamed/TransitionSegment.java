// Stand-in for animation-core's Transition.Segment, its initialState (b) and targetState (c) as the
// copy of AnimatedContent's size-animation lambda (SpringValueLambda) calls them.
package unnamed;

public class TransitionSegment {
    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }
}
