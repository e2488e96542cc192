// Stand-in for the implementation of SwitchState that the copy SwitchStateLambda casts its payload
// to (the library class is not identified).
package unnamed;

public class SwitchStateImpl extends SwitchState {
}
