package unnamed;

/** value: the "unverified" warning colour, the app's amber (Palette.warning). */
public final class WarningColor {
    private WarningColor() {
    }

    public static final long value = Palette.warning;
}
