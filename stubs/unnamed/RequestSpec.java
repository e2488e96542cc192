// Stand-in for retrofit's RequestFactory, which is package-private in retrofit2, as the copy
// SuspendCallAdapter hands it to its base (ServiceMethodBase).
package unnamed;

public final class RequestSpec {
}
