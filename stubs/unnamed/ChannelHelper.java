// Stand-in for core's NotificationManagerCompat.SideChannelManager (private), the type of the
// static sSideChannelManager that the copy NotificationHelper2 keeps.
package unnamed;

public class ChannelHelper {
}
