// Stand-in for a kotlinx.coroutines flow over a channel (a ChannelFlow or ChannelAsFlow, not
// identified more closely) as the copy SuspendContinuationImpl, the continuation of its collect,
// re-enters it: collect(collector, continuation), a suspend function compiled with an explicit
// continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Channel {
    public abstract Object collect(Collector collector, Continuation<Object> completion);
}
