/*
 * Settings bundle built only from fixed values. Each instance calls Components.newExecutor twice,
 * once with false and once with true, and takes shared scheduler and policy singletons. The marker
 * argument is never read, so every instance holds identical limits.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ExecutorConfig {
    public final ExecutorService defaultExecutor = Components.newExecutor(false);
    public final Scheduler scheduler = Schedulers.DEFAULT;
    public final ExecutorService blockingExecutor = Components.newExecutor(true);
    public final Pool objectPool = new Pool(17);
    public final SharedInstances evictionPolicy = SharedInstances.EVICTION_POLICY;
    public final SharedInstances diskPolicy = SharedInstances.DISK_POLICY;
    public final TaskBuffer taskBuffer = new TaskBuffer(27);
    public final int parallelism;
    public final int maxSize;
    public final int batchSize;
    public final int threadCount;
    public final boolean cacheEnabled;
    public final ErrorHandler errorHandler;

    public ExecutorConfig(EmptyMarker marker) {
        parallelism = 4;
        maxSize = Integer.MAX_VALUE;
        batchSize = 20;
        threadCount = 8;
        cacheEnabled = true;
        errorHandler = new ErrorHandler(14);
    }
}
