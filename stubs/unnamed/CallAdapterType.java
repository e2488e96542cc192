// Stand-in for retrofit's CallAdapter as the copy SuspendCallAdapter calls it: adapt(call). Not
// bound: see HttpCallFactory.
package unnamed;

public interface CallAdapterType {
    Object adapt(HttpCall call);
}
