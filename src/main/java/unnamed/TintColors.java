package unnamed;

/** iconTint: the tint of the backup (cloud upload) icon, the app's accent (ra3.c). */
public final class TintColors {
    private TintColors() {
    }

    public static final long iconTint = ra3.c;
}
