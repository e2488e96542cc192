// Stand-in for the saved state that the copy SavedStateCreator (any other kind) reads from a parcel
// (an AbsSavedState subclass; the library class is not identified).
package unnamed;

import android.os.Parcel;

public class StateRestorer {
    public StateRestorer(Parcel source, ClassLoader loader) {
    }
}
