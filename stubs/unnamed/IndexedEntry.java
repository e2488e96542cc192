// Stand-in for the base of the copy Defaults (an entry built from an index and a name; the library
// part is not identified).
package unnamed;

public class IndexedEntry {
    public IndexedEntry(int index, String name) {
    }
}
