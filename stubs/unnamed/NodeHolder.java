// Stand-in for ui's internal ComposeScrollCaptureCallback as the copy of its scroll lambda
// (FloatFlowCoroutine case 0) reaches it: the captured SemanticsNode (node) and that node's
// unmergedConfig (config), whose entries map holds the semantics actions and whose valueOf reads a
// property (SemanticsConfiguration.get). None of these is reached through a public API.
package unnamed;

import java.util.Map;

public final class NodeHolder {
    public Node node;

    /** The captured SemanticsNode. */
    public static final class Node {
        public Config config;
    }

    /** The node's SemanticsConfiguration. */
    public static final class Config {
        public Map<Object, Object> entries;

        public Object valueOf(Object key) {
            return null;
        }
    }
}
