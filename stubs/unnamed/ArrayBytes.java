// Stand-in for protobuf's package-private LiteralByteString (a ByteString over a whole array), as
// the copy ByteStringSlice (BoundedByteString) extends it: its bytes, checkRange, and the members
// the copy overrides (copyTo is copyToInternal, getOffset getOffsetIntoBytes).
package unnamed;

public abstract class ArrayBytes {
    protected byte[] bytes;

    protected ArrayBytes(byte[] bytes) {
    }

    public static void checkRange(int startIndex, int endIndex, int size) {
    }

    public abstract byte byteAt(int index);

    public abstract byte internalByteAt(int index);

    public abstract int size();

    public abstract void copyTo(int count, byte[] target);

    public abstract int getOffset();
}
