// Stand-in for the GestureNode implementation that carries a target, as ValueMapper's kind 0 reads
// it (library internal).
package unnamed;

public class GestureNodeImpl extends GestureNode {
    public Object target;
}
