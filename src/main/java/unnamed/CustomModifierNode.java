package unnamed;

/**
 * All instances share TraverseKey.INSTANCE, so traversal treats them as one kind.
 */
public final class CustomModifierNode extends ModifierNode implements Handle {
    public AttachedValue value;

    @Override
    public final Object getTraverseKey() {
        return TraverseKey.INSTANCE;
    }
}
