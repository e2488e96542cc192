// Stand-in for the semantics block of foundation's CursorHandle (it sets the handle's
// SelectionHandleInfo from the offset provider), as the copy ShadowedContent remembers it.
package unnamed;

public class SemanticsLambda implements Function1Like {
    public SemanticsLambda(int kind, OffsetProvider anchor) {
    }

    @Override
    public Object invoke(Object receiver) {
        return null;
    }
}
