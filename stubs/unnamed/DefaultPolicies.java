// Stand-in for compose-ui's NoOpSubcomposeSlotReusePolicy (package-private in the library), as
// ComposableHelpers (the copy of SubcomposeLayout) builds its default state with it.
package unnamed;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public final class DefaultPolicies {
    public static SubcomposeSlotReusePolicy DEFAULT;
}
