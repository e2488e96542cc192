/*
 * Equality is by type alone. The hash is Long.hashCode(Long.MAX_VALUE), which is
 * Integer.MIN_VALUE, plus 0. toString wraps the joined list in
 * SharingStarted.WhileSubscribed(...).
 */
package unnamed;

import java.util.List;
import kotlin.collections.builders.ListBuilder;

public final class WhileSubscribedStrategy {
    @Override
    public final boolean equals(final Object o) {
        return o instanceof WhileSubscribedStrategy;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(Long.MAX_VALUE) + Long.hashCode(0L) * 31;
    }

    @Override
    public final String toString() {
        final List policies = SizeModifier.build(new ListBuilder(2));
        return SupportCalls.appendAndClose(new StringBuilder("SharingStarted.WhileSubscribed("), CollectionsKt.joinToString(policies, null, null, null, null, 63), ')');
    }
}
