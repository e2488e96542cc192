package unnamed;

/** iconTint: the tint of the backup (cloud upload) icon; its value is not in the code, so it is the accent (ra3.c). */
public final class TintColors {
    private TintColors() {
    }

    public static final long iconTint = ra3.c;
}
