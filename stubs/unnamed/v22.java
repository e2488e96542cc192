// Stand-in for foundation's text.selection.OffsetProvider (internal) under its R8 name, as the copy
// ProgressIndicatorContent (SelectionHandle) holds it; no member is used.
package unnamed;

public interface v22 {
}
