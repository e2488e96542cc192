// Stand-in for foundation's TextContextMenuComponent, as the copy of collectTextContextMenuData
// (LibrarySupport) reads the components from the stand-in lists and compares them with the
// separator o73.b. Not bound to the real class: with o73 that would change six of the copy's lines
// for types that only pass between stand-ins.
package unnamed;

public class b73 {
}
