package unnamed;

/** iconFill: Color.Black, the default fill of the material icon builders (Colors.iconFill). */
public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long iconFill = Colors.iconFill;
}
