// Stand-in for the drawing target SizedElement.draw receives; the library class is not identified.
package unnamed;

public class DrawTarget {
}
