// Stand-in for retrofit's Call as the copy SuspendCallAdapter receives it in adapt. Not bound: see
// HttpCallFactory.
package unnamed;

public interface HttpCall {
}
