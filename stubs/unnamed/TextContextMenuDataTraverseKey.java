// Stand-in for foundation's TextContextMenuDataTraverseKey (a package-private object; INSTANCE is
// the object), the key the copy of collectTextContextMenuData (LibrarySupport) traverses by.
package unnamed;

public final class TextContextMenuDataTraverseKey {
    public static final TextContextMenuDataTraverseKey INSTANCE = new TextContextMenuDataTraverseKey();
}
