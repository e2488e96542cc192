// Stand-in for androidx.collection's MutableScatterMap, as the copies in RecomposeAndApplyLoop
// (Recomposer) and SpringValueLambda (AnimatedContent) call it: clear (a), get (g) and
// isNotEmpty (j).
package unnamed;

public class MutableScatterMap {
    public void a() {
    }

    public Object g(Object key) {
        return null;
    }

    public boolean j() {
        return false;
    }
}
