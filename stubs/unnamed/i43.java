// Stand-in for the continuation class of animation-core's SuspendAnimationKt.animate, as the copy's
// runAnimation (LibrarySupport) keeps its frame in it: the state (i), the animation (j), the block
// (k), the scope's Ref (l), the result (m) and the label (n).
package unnamed;

public final class i43 extends m60 {
    public wd i;
    public nd j;
    public sz0 k;
    public ObjectRef l;
    public Object m;
    public int n;

    public i43(m60 completion) {
        super(completion);
    }

    @Override
    public Object u(Object result) {
        return null;
    }
}
