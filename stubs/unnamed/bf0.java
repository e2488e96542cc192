// Stand-in for compose-ui's DelegatableNode under its R8 name, the node the copy of foundation's
// collectTextContextMenuData (LibrarySupport) starts from. Not bound: it only goes on to the
// stand-in traversal s43.k (traverseAncestors).
package unnamed;

public interface bf0 {
}
