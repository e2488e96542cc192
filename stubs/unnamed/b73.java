// Stand-in for foundation's TextContextMenuComponent under its R8 name, as the copy of
// collectTextContextMenuData (LibrarySupport) reads the components from the stand-in lists and
// compares them with the separator o73.b. Not bound: with o73 and c73 that would change five of
// the copy's lines for types that only pass between stand-ins.
package unnamed;

public class b73 {
}
