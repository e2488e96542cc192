// Stand-in for an interface that LibrarySupport implements; which library interface it is doesn't
// show in the class, and no member of it is used.
package unnamed;

public interface pk3 {
}
