// Stand-in for the drawing target SizedElement.draw receives (R8 name); the library class is not
// identified.
package unnamed;

public class zy0 {
}
