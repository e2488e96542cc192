/*
 * Shows the bytes from offset up to offset + length of a shared array as a byte string. The
 * constructor checks the window once. byteAt checks each index, while internalByteAt does not.
 */
package unnamed;

/** This exposes a section of an array as a byte string. */
public final class ByteStringSlice extends ArrayBytes {
    public final int offset;
    public final int length;

    public ByteStringSlice(byte[] array, int offset, int length) {
        super(array);
        ArrayBytes.checkRange(offset, offset + length, array.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int index) {
        int length = this.length;
        // The expression is negative when index < 0, or when index >= length. For example, with
        // length 4 and index 4, 4 - 5 = -1. With index -1, the OR with index makes the result
        // negative.
        if ((length - (index + 1) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException(StringHelpers.prefixed(index, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(Helpers.formatPair(index, length, "Index > length: ", ", "));
        }
        return bytes[offset + index];
    }

    @Override
    public final byte internalByteAt(int index) {
        return bytes[offset + index];
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    public final void copyTo(int count, byte[] target) {
        // Copies the first count bytes of the slice, starting at offset in the backing array, to
        // the start of target.
        System.arraycopy(this.bytes, this.offset, target, 0, count);
    }

    @Override
    public final int getOffset() {
        return offset;
    }
}
