// Stand-in for androidx.work.ForegroundInfo with its private fields under R8's names:
// mNotificationId (a), mForegroundServiceType (b) and mNotification (c). SystemForegroundDispatchers.createStartForegroundIntent turns it into the
// real one.
package unnamed;

import android.app.Notification;

public final class kx0 {
    public final int a;
    public final int b;
    public final Notification c;

    public kx0(int notificationId, Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}
