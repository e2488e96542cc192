// Stand-in for androidx.collection's internal ObjectListMutableList under its R8 name (a merged
// class, kind 0): the List view of a MutableObjectList that the copy of foundation's
// collectTextContextMenuData (LibrarySupport) builds.
package unnamed;

public final class uv1 {
    public uv1(int kind, wv1 list) {
    }
}
