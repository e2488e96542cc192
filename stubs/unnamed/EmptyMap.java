// Stand-in for kotlin's EmptyMap (package-private in kotlin.collections), as FractionalSizeNode
// passes it for the alignment lines: the stdlib's emptyMap().
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map<Object, Object> INSTANCE = MapsKt.emptyMap();
}
