// Stand-in for work-runtime's IdGenerator (androidx.work.impl.utils), as AlarmScheduler (Alarms)
// builds it over the database; its second argument (0) has no counterpart in the library's
// constructor.
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class IdSequence {
    public IdSequence(WorkDatabase workDatabase, int kind) {
    }
}
