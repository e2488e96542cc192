// Stand-in for the type of a work-runtime Configuration setting the copy ExecutorConfig takes from
// Schedulers.DEFAULT (probably its Clock); the library class is not identified.
package unnamed;

public class Scheduler {
}
