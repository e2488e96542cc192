// Stand-in for androidx.work.ForegroundInfo as the copy of WorkForegroundUpdater.setForegroundAsync
// (ActionLambda) reads its private fields: mNotificationId (a), mForegroundServiceType (b) and
// mNotification (c).
// SystemForegroundDispatchers.createStartForegroundIntent turns it into the real one.
package unnamed;

import android.app.Notification;

public final class WorkForegroundInfo {
    public final int a;
    public final int b;
    public final Notification c;

    public WorkForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}
