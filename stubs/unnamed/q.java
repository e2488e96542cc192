// Stand-in for one of R8's merged function-reference classes (a kotlin FunctionReferenceImpl): the
// reference builder::addFilter that the copy of foundation's collectTextContextMenuData
// (LibrarySupport) builds.
package unnamed;

public final class q {
    public q(int arity, Object receiver, Class owner, String name, String signature, int flags, int a, int b) {
    }
}
