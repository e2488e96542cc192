// Stand-in for one of R8's merged lambda classes: kind 2 is the block IdGenerator.nextAlarmManagerId
// runs in WorkDatabase.runInTransaction (takes the next alarm id), as AlarmScheduler (Alarms)
// passes it.
package unnamed;

import java.util.concurrent.Callable;

public final class TransactionBlock implements Callable<Object> {
    public TransactionBlock(int kind, IdSequence idSequence) {
    }

    @Override
    public Object call() {
        return null;
    }
}
