// Stand-in for compose-ui's FocusRequester as LifecycleNode reaches its internal focusRequesterNodes
// vector (nodes).
package unnamed;

import java.util.List;

public final class NodeRegistry {
    public List<Object> nodes;
}
