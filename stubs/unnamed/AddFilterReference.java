// Stand-in for the kotlin function reference (a FunctionReferenceImpl subclass) builder::addFilter
// that the copy of foundation's collectTextContextMenuData (LibrarySupport) builds; its constructor
// takes the reference's arity, receiver, owner, name, signature and flags, then an unused int and
// a kind, as MethodReference's does.
package unnamed;

public final class AddFilterReference {
    public AddFilterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
    }
}
