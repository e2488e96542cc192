// Stand-in for the content type the copy SlotProvider returns (the library part is not identified).
package unnamed;

public class SlotContent {
}
