/*
 * Schedules and cancels exact alarms that start SystemAlarmService with ACTION_DELAY_MET for one
 * work spec key. Each key's workSpecId and generation map to a stored system id, which is also the
 * PendingIntent request code, so cancelAlarm can rebuild the same intent and cancel it. setAlarm
 * reuses a stored id after cancelling its old alarm. Otherwise it allocates a new id in a database
 * transaction and stores it before scheduling.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.work.Logger;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemalarm.SystemAlarmService;
import androidx.work.impl.model.SystemIdInfo;
import androidx.work.impl.model.SystemIdInfoDao;

public abstract class AlarmScheduler
{
    public static final String TAG;
    
    public static void setAlarm(final Context context, final WorkDatabase workDatabase, final WorkSpecKey workSpecId, final long triggerAt) {
        final SystemIdInfoDao store = workDatabase.systemIdInfoDao();
        final SystemIdInfo entry = store.getSystemIdInfo(workSpecId.workSpecId, workSpecId.generation);
        PendingIntent service = null;
        if (entry != null) {
            final int systemId = entry.systemId;
            // Cancelling first leaves at most one pending alarm for this system id when the key is
            // rescheduled.
            cancelAlarm(context, workSpecId, systemId);
            final AlarmManager alarmManager = (AlarmManager)context.getSystemService("alarm");
            final String commandTag = CommandIntents.TAG;
            final Intent intent = new Intent(context, (Class)SystemAlarmService.class);
            intent.setAction("ACTION_DELAY_MET");
            CommandIntents.putWorkSpecId(intent, workSpecId);
            service = PendingIntent.getService(context, systemId, intent, 201326592);
            // Without an AlarmManager no alarm is set, although the id mapping already exists.
            if (alarmManager != null) {
                alarmManager.setExact(0, triggerAt, service);
            }
        }
        else {
            final IdSequence idSequence = new IdSequence(workDatabase, 0);
            // The next id comes from IdSequence run inside a transaction. getClass throws if the
            // result is null, and the Number cast throws on any other type.
            final Object nextId = workDatabase.runInTransaction(new TransactionBlock(2, idSequence));
            nextId.getClass();
            final int intValue = ((Number)nextId).intValue();
            // The id is stored before the alarm is set, so a later call for the same key takes the
            // reuse branch.
            store.insertSystemIdInfo(new SystemIdInfo(workSpecId.workSpecId, workSpecId.generation, intValue));
            final AlarmManager alarmManager2 = (AlarmManager)context.getSystemService("alarm");
            final String commandTag = CommandIntents.TAG;
            final Intent intent2 = new Intent(context, (Class)SystemAlarmService.class);
            intent2.setAction("ACTION_DELAY_MET");
            CommandIntents.putWorkSpecId(intent2, workSpecId);
            service = PendingIntent.getService(context, intValue, intent2, 201326592);
            if (alarmManager2 != null) {
                alarmManager2.setExact(0, triggerAt, service);
            }
        }
    }
    
    public static void cancelAlarm(final Context context, final WorkSpecKey workSpecId, final int systemId) {
        final AlarmManager alarmManager = (AlarmManager)context.getSystemService("alarm");
        final String commandTag = CommandIntents.TAG;
        final Intent intent = new Intent(context, (Class)SystemAlarmService.class);
        intent.setAction("ACTION_DELAY_MET");
        CommandIntents.putWorkSpecId(intent, workSpecId);
        // Request code, component, action and work spec extra match those used by setAlarm, so
        // this lookup targets its intent. When getService returns null, nothing is logged or
        // cancelled.
        final PendingIntent service = PendingIntent.getService(context, systemId, intent, 603979776);
        if (service != null && alarmManager != null) {
            Logger.get().debug(AlarmScheduler.TAG, "Cancelling existing alarm with (workSpecId, systemId) (" + workSpecId + ", " + systemId + ")");
            alarmManager.cancel(service);
        }
    }
    
    static {
        TAG = Logger.tagWithPrefix("Alarms");
    }
}
