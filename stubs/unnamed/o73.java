// Stand-in for foundation's TextContextMenuSeparator (b is the object), as the copy of
// collectTextContextMenuData (LibrarySupport) compares components with it; not bound, as b73 isn't.
package unnamed;

public final class o73 extends b73 {
    public static final o73 b = new o73();
}
