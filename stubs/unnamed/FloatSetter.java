// Stand-in for the receiver of the copy SwitchStateLambda's kind 1, a block setting one float value
// (the library class is not identified).
package unnamed;

public class FloatSetter {
    public void setValue(float value) {
    }
}
