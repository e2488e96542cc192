// Stand-in for work-runtime's package-private systemalarm.CommandHandler as AlarmScheduler
// (Alarms) reaches it: its TAG, and putWorkSpecId, the private writeWorkGenerationalId that puts a
// work's id and generation into an intent.
package unnamed;

import android.content.Intent;

public final class CommandIntents {
    public static String TAG;

    private CommandIntents() {
    }

    public static void putWorkSpecId(Intent intent, WorkSpecKey workSpecId) {
    }
}
