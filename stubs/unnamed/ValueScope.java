// Stand-in for the receiver FlagCaptureLambda reads a flag from (unidentified library class): only
// flagAt, the one member the copy calls.
package unnamed;

public abstract class ValueScope {
    public abstract Boolean flagAt(int index);
}
