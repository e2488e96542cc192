// Stand-in for retrofit's HttpServiceMethod, which is package-private in retrofit2, as the copy
// SuspendCallAdapter (its CallAdapted and SuspendForBody in one class) extends it: the constructor
// from the RequestFactory, the call factory and the response converter, and adapt(call, args). The
// argument types are the copy's stand-ins (RequestSpec, HttpCallFactory, ResponseConverter, HttpCall).
package unnamed;

public abstract class ServiceMethodBase {
    protected ServiceMethodBase(RequestSpec requestFactory, HttpCallFactory callFactory, ResponseConverter responseConverter) {
    }

    protected abstract Object adapt(HttpCall call, Object[] args);
}
