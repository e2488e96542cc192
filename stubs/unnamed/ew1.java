// Stand-in for androidx.collection's MutableScatterMap under its R8 name, as the copies in
// RecomposeAndApplyLoop (Recomposer) and SpringValueLambda (AnimatedContent) call it: clear (a),
// get (g) and isNotEmpty (j). Not bound to the real class: that would rename ten first-commit
// lines.
package unnamed;

public class ew1 {
    public void a() {
    }

    public Object g(Object key) {
        return null;
    }

    public boolean j() {
        return false;
    }
}
