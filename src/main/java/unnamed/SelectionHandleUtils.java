/*
 * Unpacks two floats stored as raw bits in one long and repacks them with the low float reduced by
 * 1; for example, (3.0, 5.0) becomes (3.0, 4.0).
 */
package unnamed;

public abstract class SelectionHandleUtils {

    public static final DebugTag selectionHandleInfoTag = new DebugTag("SelectionHandleInfo");

    public static final long decrementSecondFloat(long l) {
        float f1;
        float f2;
        float f3;
        int i;
        int j;
        f1 = Float.intBitsToFloat((int)(l >> 32));
        f2 = Float.intBitsToFloat((int)(l & 0xFFFFFFFFL));
        f3 = f2 - 1.0F;
        j = Float.floatToRawIntBits(f1);
        i = Float.floatToRawIntBits(f3);
        return (long)j << 32 | (long)i & 0xFFFFFFFFL;
    }
}
