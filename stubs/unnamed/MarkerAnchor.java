// Stand-in for foundation's OffsetProvider (internal), the position source of the cursor handle
// that the copy ShadowedContent (AndroidCursorHandle's CursorHandle) places.
package unnamed;

public interface MarkerAnchor {
}
