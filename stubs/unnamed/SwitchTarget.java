// Stand-in for the single switch the copy SwitchStateLambda (its default kind) sets (the library
// class is not identified).
package unnamed;

public class SwitchTarget {
    public void setChecked(boolean checked) {
    }
}
