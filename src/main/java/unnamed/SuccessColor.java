package unnamed;

/** value: the "verified" green, the app's cash-in green (Palette.cashIn). */
public final class SuccessColor {
    private SuccessColor() {
    }

    public static final long value = Palette.cashIn;
}
