/*
 * Keeps entries in a LinkedHashMap; closeAll calls b() on every value in insertion order, then
 * empties the map.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class ResourceRegistry {
    public final LinkedHashMap entries = new LinkedHashMap<>();

    public final void closeAll() {
        LinkedHashMap entries = this.entries;
        for (ViewModel entry : (Collection<ViewModel>) entries.values()) {
            entry.b();
        }

        entries.clear();
    }
}
