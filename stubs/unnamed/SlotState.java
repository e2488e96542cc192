// Stand-in for compose-runtime's MovableContentStateReference, as the copy MovableContentRestorer
// reads two of them from its arguments.
package unnamed;

public final class SlotState {
}
