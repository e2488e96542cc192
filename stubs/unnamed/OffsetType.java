// Stand-in for ui's LayoutCoordinates as the copy ContextMenuPositionProvider calls it:
// localPositionOf(source, offset) with the Offset packed in a long. The real member is compiled
// under a mangled name (localPositionOf-R5De75A) that Java can't call.
package unnamed;

public interface OffsetType {
    long localPositionOf(OffsetType source, long relativeToSource);
}
