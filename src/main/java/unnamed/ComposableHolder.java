/*
 * Abstract base that only stores a content function given at construction.
 */
package unnamed;

public abstract class ComposableHolder {
    public final SuspendFunction2 content;

    public ComposableHolder(SuspendFunction2 content) {
        this.content = content;
    }
}
