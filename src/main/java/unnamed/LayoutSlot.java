/*
 * Immutable bundle of a slot header, a slot body and an int of flags, all set once by the
 * constructor.
 */
package unnamed;

public final class LayoutSlot {
    public final SlotHeader header;
    public final SlotBody body;
    public final int flags;

    public LayoutSlot(SlotHeader slotHeader, SlotBody slotBody, int i) {
        this.header = slotHeader;
        this.body = slotBody;
        this.flags = i;
    }
}
