// Stand-in for foundation's TextContextMenuData as the copy of collectTextContextMenuData
// (LibrarySupport) returns it, built on the stand-in list view ObjectListMutableList. Neither the real class nor its
// copy TextContextMenuData fits: their constructors take a List of components, which ObjectListMutableList is not.
package unnamed;

public final class CollectedContextMenuData {
    public CollectedContextMenuData(ObjectListMutableList components) {
    }
}
