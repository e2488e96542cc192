// Stand-in for work-runtime's package-private systemalarm.CommandHandler as AlarmScheduler
// (Alarms) reaches it: its TAG, and the private writeWorkGenerationalId, under the name
// putWorkSpecId.
package unnamed;

import android.content.Intent;

public final class CommandIntents {
    public static String TAG;

    private CommandIntents() {
    }

    public static void putWorkSpecId(Intent intent, WorkSpecKey workSpecId) {
    }
}
