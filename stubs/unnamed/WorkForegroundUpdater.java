// Stand-in for work-runtime's WorkForegroundUpdater as the copy of its setForegroundAsync body
// (ActionLambda's default case) reaches it: the package-private mForegroundProcessor (the
// Processor) and mWorkSpecDao. The app's work runs through the real WorkManager, not through this.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class WorkForegroundUpdater {
    public final Processor mForegroundProcessor;
    public final WorkSpecDao mWorkSpecDao = new WorkSpecDao();

    public WorkForegroundUpdater(Processor processor) {
        this.mForegroundProcessor = processor;
    }

    /** The WorkSpecDao, with its getWorkSpec(id). */
    public static final class WorkSpecDao {
        public final Map<String, WorkSpec> specs = new HashMap<>();

        public WorkSpec getWorkSpec(String id) {
            return specs.get(id);
        }
    }
}
