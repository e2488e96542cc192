package unnamed;

public final class Defaults extends IndexedEntry {
    /**
     * Shared default entry built with 2 and no string.
     */
    public static final Defaults DEFAULT = new Defaults(2, null);

    public Defaults(int iValue, String sValue) {
        super(iValue, sValue);
    }

    /** The entry the cursor handle copy (ShadowedContent) places its popup by. */
    public static final Defaults placement = DEFAULT;

    /**
     * The Compose runtime's referentialEqualityPolicy(), as the copy SavedStateCreator reads it from
     * here.
     */
    public static final androidx.compose.runtime.SnapshotMutationPolicy REFERENTIAL_POLICY =
            androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy();

}
