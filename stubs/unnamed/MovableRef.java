// Stand-in for compose-runtime's MovableContentState, as the copy MovableContentRestorer reads it
// from its arguments.
package unnamed;

public final class MovableRef {
}
