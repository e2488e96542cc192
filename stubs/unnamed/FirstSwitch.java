// Stand-in for the type of SwitchState's first switch, as the copy SwitchStateLambda sets it (the
// library class is not identified).
package unnamed;

public class FirstSwitch {
    public void setChecked(boolean checked) {
    }
}
