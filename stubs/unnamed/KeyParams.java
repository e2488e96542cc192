// Stand-in for the argument ScopedKey hands to its base KeyBase; the library class is not
// identified.
package unnamed;

public final class KeyParams {
}
