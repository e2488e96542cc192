/*
 * Joins the registry's nodes on attach and leaves them on detach; registry must be set first.
 */
package unnamed;

public final class LifecycleNode extends ModifierNode implements RegisteredNode {
    public NodeRegistry registry;

    @Override
    public final void onAttach() {
        this.registry.nodes.add(this);
    }

    @Override
    public final void onDetach() {
        this.registry.nodes.remove(this);
    }

}
