// Stand-in for compose-ui's SemanticsPropertyKey, as SemanticsKeys builds it with (name,
// isImportantForAccessibility, mergePolicy): the real three-argument constructor also takes an
// accessibilityExtraKey, so the copy's calls don't match it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SemanticsPropertyKey {
    public SemanticsPropertyKey(String name, boolean isImportantForAccessibility, Function2 mergePolicy) {
    }
}
