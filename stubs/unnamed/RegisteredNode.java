// Stand-in for compose-ui's FocusRequesterModifierNode as LifecycleNode implements it (LifecycleNode
// is probably FocusRequesterNode, but not surely, so the real interface is not bound).
package unnamed;

public interface RegisteredNode {
}
