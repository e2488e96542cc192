// Stand-in for the node type ValueMapper's kind 0 unwraps (a library-internal node of foundation's
// gesture handling; only the type is used).
package unnamed;

public class GestureNode {
}
