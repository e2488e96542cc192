/*
 * Gives Java code kotlin.Unit's single instance to return from lambdas.
 */
package unnamed;

/** kotlin.Unit. */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
