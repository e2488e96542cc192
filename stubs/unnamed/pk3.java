// Stand-in for the interface R8 left on the merged class LibrarySupport; which library interface it
// is doesn't show in the file, and no member of it is used.
package unnamed;

public interface pk3 {
}
