// Stand-in for retrofit's Call as the copy SuspendCallAdapter (retrofit's KotlinExtensions.await,
// inlined) enqueues it with its callback. Not bound: see HttpCallFactory.
package unnamed;

public interface ServiceCall {
    void enqueue(ContinuationCallback callback);
}
