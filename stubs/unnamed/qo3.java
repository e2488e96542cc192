// Stand-in for work-runtime's WorkForegroundUpdater as the copy of its setForegroundAsync body
// (ActionLambda's default case) reaches it: the package-private mForegroundProcessor (b, the
// Processor) and mWorkSpecDao (c, whose getWorkSpec(id) is l). The app's work runs through the
// real WorkManager, not through this.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class qo3 {
    public final de2 b;
    public final SpecDao c = new SpecDao();

    public qo3(de2 processor) {
        this.b = processor;
    }

    /** WorkSpecDao: l(id) is getWorkSpec(id). */
    public static final class SpecDao {
        public final Map<String, dp3> specs = new HashMap<>();

        public dp3 l(String id) {
            return specs.get(id);
        }
    }
}
