// Stand-in for the second part LayoutSlot holds (unidentified library class; no member is used).
package unnamed;

public final class SlotBody {
}
