package unnamed;

/** iconTint: the tint of the backup (cloud upload) icon, the app's accent (Palette.accent). */
public final class TintColors {
    private TintColors() {
    }

    public static final long iconTint = Palette.accent;
}
