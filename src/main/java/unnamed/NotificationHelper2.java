/*
 * Keeps the NotificationManager that the given Context returns for the "notification" system
 * service, next to static lock objects and cached values held at class level.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationHelper2 {
    public static final Object lock = new Object();
    public static ChannelHelper channelHelper;
    public static String cachedValue;

    public static HashSet cachedSet = new HashSet();

    public static final Object helperLock = new Object();

    public final NotificationManager notificationManager;

    public NotificationHelper2(Context context) {
        // The cast holds because the "notification" service name returns a NotificationManager.
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }
}
