// Stand-in for foundation's TextContextMenuData as the copy of collectTextContextMenuData
// (LibrarySupport) returns it, built on the stand-in list view uv1. Neither the real class nor its
// copy TextContextMenuData fits: their constructors take a List of components, which uv1 is not.
package unnamed;

public final class CollectedContextMenuData {
    public CollectedContextMenuData(uv1 components) {
    }
}
