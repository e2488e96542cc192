// Stand-in for datastore-preferences' MutablePreferences as the copy PreferencesTransform
// (PreferenceDataStore.updateData and edit) uses it. The real class can't take its place: its
// constructor (preferencesMap, startFrozen) is internal and its frozen flag (flags.dirty here) is
// private.
package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class CopyableState {
    public Flags flags;

    public CopyableState(Map<Object, Object> preferencesMap, boolean startFrozen) {
    }

    public Map<Object, Object> asMap() {
        return null;
    }

    /** The frozen flag. */
    public static class Flags {
        public AtomicBoolean dirty;
    }
}
