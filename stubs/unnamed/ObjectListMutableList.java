// Stand-in for androidx.collection's internal ObjectListMutableList: the List view of a
// MutableObjectList that the copy of foundation's collectTextContextMenuData (LibrarySupport)
// builds. The constructor's int is not used.
package unnamed;

public final class ObjectListMutableList {
    public ObjectListMutableList(int kind, wv1 list) {
    }
}
