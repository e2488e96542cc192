// Stand-in for gson's TypeAdapter under its R8 name, as te3.a returns it (see te3).
package unnamed;

public abstract class se3 {
}
