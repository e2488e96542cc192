// Stand-in for the update listener appcompat's WindowDecorActionBar keeps (an anonymous
// ViewPropertyAnimatorUpdateListener), as the copy ParentInvalidatingListener reads its outer
// action bar (holder).
package unnamed;

public class OwnerHolder {
    public Object holder;
}
