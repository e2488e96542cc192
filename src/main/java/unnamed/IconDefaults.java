package unnamed;

// tint: the tint of the backup rows' icons, the app's accent (Palette.accent); the calls pass it as a
// non-constant Color (an app colour, not a Color companion constant).
public final class IconDefaults {
    public static final long tint = Palette.accent;

    private IconDefaults() {
    }
}
