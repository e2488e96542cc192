package unnamed;

public abstract class WorkConstraintTags {

    /**
     * Shared constant, fixed once when the class is first loaded.
     */
    public static final String TAG = wn1.f("BrdcstRcvrCnstrntTrckr");
}
