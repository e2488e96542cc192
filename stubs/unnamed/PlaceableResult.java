// Stand-in for compose-ui's Placeable as FractionalSizeNode reads its width and height fields
// (private in the library, read through getters there).
package unnamed;

public class PlaceableResult {
    public int width;
    public int height;
}
