// Stand-in for the Ref.ObjectRef that foundation's ScrollingLogic.doFlingAnimation keeps its
// result Velocity in, as the copy (OffsetAnimationCoroutine) holds it: the packed Velocity in value.
package unnamed;

public final class LongHolder {
    public long value;
}
