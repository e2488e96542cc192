package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** read: CompositionLocalMap.get(local), the value a computed local's default reads (currentValue). */
public final class Locals {
    private Locals() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object read(CompositionLocalMap map, CompositionLocal local) {
        return map.get(local);
    }
}
