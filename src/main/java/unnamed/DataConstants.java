/*
 * Holds the WorkManager log tag for "Data", built with the library's tag prefix.
 */
package unnamed;

import androidx.work.Logger;

public abstract class DataConstants {
    public static final String DATA = Logger.tagWithPrefix("Data");
}
