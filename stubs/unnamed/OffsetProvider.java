// Stand-in for foundation's text.selection.OffsetProvider (internal), the position source of the
// selection and cursor handles, as the copies SelectionHandleContent (SelectionHandle) and
// ShadowedContent (AndroidCursorHandle's CursorHandle) hold it; no member is used.
package unnamed;

public interface OffsetProvider {
}
