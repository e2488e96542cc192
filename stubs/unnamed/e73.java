// Stand-in for foundation's internal TextContextMenuDataTraverseKey under its R8 name (a is the
// object), the key the copy of collectTextContextMenuData (LibrarySupport) traverses by.
package unnamed;

public final class e73 {
    public static final e73 a = new e73();
}
