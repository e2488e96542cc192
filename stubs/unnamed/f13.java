// Stand-in for the Compose runtime's State under its R8 name, as the copies in ActionLambda2 and
// SpringValueLambda read it (getValue). Not bound to androidx.compose.runtime.State: that would
// rename five first-commit lines.
package unnamed;

public class f13 {
    public Object getValue() {
        return null;
    }
}
