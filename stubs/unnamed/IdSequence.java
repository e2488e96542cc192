// Stand-in for work-runtime's IdGenerator (androidx.work.impl.utils) under an invented name, as
// AlarmScheduler (Alarms) builds it over the database; the second argument is R8's.
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class IdSequence {
    public IdSequence(WorkDatabase workDatabase, int kind) {
    }
}
