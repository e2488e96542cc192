/*
 * Holds one log tag built by Logger.tagWithPrefix, so its messages share WorkManager's common
 * prefix.
 */
package unnamed;

import androidx.work.Logger;

public abstract class WorkConstraintTags {

    public static final String TAG = Logger.tagWithPrefix("BrdcstRcvrCnstrntTrckr");
}
