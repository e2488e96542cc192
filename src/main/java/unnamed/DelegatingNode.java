package unnamed;

/**
 * Adds nothing to w01; only forwards delegate to its constructor.
 */
public final class DelegatingNode extends w01 {
    public DelegatingNode(y01 delegate) {
        super(delegate);
    }
}
