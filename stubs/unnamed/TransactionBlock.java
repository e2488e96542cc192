// Stand-in for the block IdGenerator.nextAlarmManagerId runs in WorkDatabase.runInTransaction
// (takes the next alarm id), as AlarmScheduler (Alarms) passes it with kind 2. The kind is not used.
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
