/*
 * Holds kotlin.Unit's single instance in a static field for Java callers.
 */
package unnamed;

import kotlin.Unit;

/** a: kotlin.Unit. */
public final class bh3 {
    private bh3() {
    }

    public static final Unit a = Unit.INSTANCE;
}
