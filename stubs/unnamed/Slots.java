// Stand-in for compose-runtime's internal SlotWriter, as the copy MovableContentRestorer receives it.
package unnamed;

public final class Slots {
}
