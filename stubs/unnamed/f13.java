// Stand-in for compose-runtime's State as the copies in ActionLambda2 and SpringValueLambda read it
// (getValue).
package unnamed;

public class f13 {
    public Object getValue() {
        return null;
    }
}
