package unnamed;

import kotlin.Unit;

/** INSTANCE: kotlin.Unit. */
public final class UnitResult {
    private UnitResult() {
    }

    public static final Unit INSTANCE = Unit.INSTANCE;
}
