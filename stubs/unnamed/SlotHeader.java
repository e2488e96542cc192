// Stand-in for the first part LayoutSlot holds (unidentified library class; no member is used).
package unnamed;

public final class SlotHeader {
}
