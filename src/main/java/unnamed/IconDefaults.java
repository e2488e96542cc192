package unnamed;

// tint: the tint of the backup rows' icons, the app's accent (ra3.c); the calls pass it as a
// non-constant Color (an app colour, not a Color companion constant).
public final class IconDefaults {
    public static final long tint = ra3.c;

    private IconDefaults() {
    }
}
