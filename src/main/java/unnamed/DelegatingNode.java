package unnamed;

/**
 * Adds nothing to GeneratedMessageBuilder; only forwards delegate to its constructor.
 */
public final class DelegatingNode extends GeneratedMessageBuilder {
    public DelegatingNode(y01 delegate) {
        super(delegate);
    }
}
