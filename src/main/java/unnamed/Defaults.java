package unnamed;

public final class Defaults extends IndexedEntry {
    /**
     * Shared default entry built with 2 and no string.
     */
    public static final Defaults DEFAULT = new Defaults(2, null);

    public Defaults(int iValue, String sValue) {
        super(iValue, sValue);
    }

}
