/*
 * Holds one shared spacing value, a DpType of 24 created when the class loads.
 */
package unnamed;

public abstract class UiDefaults {
    public static final DpType DEFAULT_SPACING;

    static {
        DEFAULT_SPACING = new DpType(24);
    }
}
