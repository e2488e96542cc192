// Stand-in for OkHttp's Call.Factory as the copy SuspendCallAdapter types it (its base is a
// stand-in, ServiceMethodBase). Not bound to the real interface, like the copy's other retrofit
// and coroutine types.
package unnamed;

public interface HttpCallFactory {
}
