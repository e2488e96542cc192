/*
 * Thin wrappers: one sets an ActivityOptions background start mode to 1, and the other scopes a
 * JobScheduler to the fixed androidx.work.systemjobscheduler namespace.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.job.JobScheduler;

public abstract class SchedulerCompat {
    public static ActivityOptions allowBackgroundActivityStart(final ActivityOptions activityOptions) {
        return activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static JobScheduler forWorkNamespace(final JobScheduler jobScheduler) {
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }
}
