// Stand-in for kotlinx-coroutines' ProducerScope as the copy CallbackChannelFlow reads it: channel
// is its SendChannel, whose isClosedForSend the copy calls as a method (a Kotlin property on the
// real SendChannel, so the real types do not fit).
package unnamed;

public class ProducerHandle {
    public Channel channel;

    /** SendChannel. */
    public static class Channel {
        public boolean isClosedForSend() {
            return false;
        }
    }
}
