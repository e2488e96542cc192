// Stand-in for the library base class of ScopedKey (a key whose equality and hash ScopedKey builds
// on); the library class is not identified. ScopedKey calls Object's equals and hashCode through it.
package unnamed;

public class KeyBase {
    public KeyBase(KeyParams params) {
    }
}
