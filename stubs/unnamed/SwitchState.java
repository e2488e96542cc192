// Stand-in for the holder of two switches whose checked state the copy SwitchStateLambda (kind 0, a
// DisposableEffect block) sets (the library class is not identified).
package unnamed;

public class SwitchState {
    public Object first;
    public Object second;
}
