package unnamed;

/** The colours of the CASH IN (primary, green) and CASH OUT (secondary, red) buttons. */
public final class ButtonRoles {
    public static final long PRIMARY = Palette.cashIn;
    public static final long SECONDARY = Palette.cashOut;
}
