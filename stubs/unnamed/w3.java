// Stand-in for compose-ui-graphics' PathParser under its R8 name, as AndroidVectorParser builds one
// and writes its private nodeData buffer (b).
package unnamed;

public final class w3 {
    public float[] b;
}
