// Stand-in for kotlin.coroutines.Continuation as the copy SuspendCallAdapter takes it from the
// service method's last argument. Not bound: see HttpCallFactory.
package unnamed;

public interface ContinuationType {
}
