package unnamed;

/** value: the "verified" green, the app's cash-in green (ra3.a). */
public final class SuccessColor {
    private SuccessColor() {
    }

    public static final long value = ra3.a;
}
