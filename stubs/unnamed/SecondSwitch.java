// Stand-in for the type of SwitchState's second switch, as the copy SwitchStateLambda sets it (the
// library class is not identified).
package unnamed;

public class SecondSwitch {
    public void setChecked(boolean checked) {
    }
}
