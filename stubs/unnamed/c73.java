// Stand-in for foundation's TextContextMenuData under its R8 name, as the copy of
// collectTextContextMenuData (LibrarySupport) returns it, built on the stand-in list view ObjectListMutableList;
// not bound, as b73 isn't.
package unnamed;

public final class c73 {
    public c73(ObjectListMutableList components) {
    }
}
