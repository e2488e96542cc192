// Stand-in for the semantics block of foundation's CursorHandle (it sets the handle's
// SelectionHandleInfo from the offset provider), one of R8's merged lambdas, as the copy
// ShadowedContent remembers it.
package unnamed;

public class SemanticsLambda implements Function1Like {
    public SemanticsLambda(int kind, MarkerAnchor anchor) {
    }

    @Override
    public Object invoke(Object receiver) {
        return null;
    }
}
