// Stand-in for compose-ui-graphics' PathParser, as AndroidVectorParser builds one and writes its
// private nodeData buffer.
package unnamed;

public final class PathParser {
    public float[] nodeData;
}
