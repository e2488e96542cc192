// Stand-in for the state object ComposableContent (the restart lambda of a library-internal
// composable, perhaps material3's DropdownMenuContent) hands back to its composable; only the type
// is used.
package unnamed;

public final class ContentState {
}
