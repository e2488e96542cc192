// Stand-in for animation's AnimatedContentTransitionScopeImpl.SizeModifierNode (private) as the
// copy of its size-animation lambdas (SpringValueLambda) reaches it: sizeTransform (v), scope (w)
// and lastSize (x), and on the scope its initialState (b) and targetSizeMap (d, internal).
package unnamed;

import androidx.compose.runtime.State;

public final class cd {
    public State v;
    public Scope w;
    public long x;

    /** The AnimatedContentTransitionScopeImpl the node animates for. */
    public static final class Scope {
        public MutableScatterMap d;

        public Object b() {
            return null;
        }
    }
}
