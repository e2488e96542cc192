package unnamed;

/** The colours of the CASH IN (primary, green) and CASH OUT (secondary, red) buttons. */
public final class ButtonRoles {
    public static final long PRIMARY = ra3.a;
    public static final long SECONDARY = ra3.b;
}
