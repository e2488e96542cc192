// Stand-in for compose-ui's FocusRequesterModifierNode as LifecycleNode implements it (the reading
// of LifecycleNode as FocusRequesterNode is only a medium guess, so the real interface is not bound).
package unnamed;

public interface RegisteredNode {
}
