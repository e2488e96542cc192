// Stand-in for gson's Gson under its R8 name, as te3.a takes it (see te3).
package unnamed;

public final class m21 {
}
