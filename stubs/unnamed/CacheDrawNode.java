// Stand-in for compose-ui's CacheDrawModifierNode as BorderElement reaches it through the border
// node (the copy calls only invalidateDrawCache).
package unnamed;

public class CacheDrawNode {
    public void invalidateDrawCache() {
    }
}
