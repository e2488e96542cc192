// Stand-in for the Runnable that HandlerContext.invokeOnTimeout posts, as CallbackRemover removes
// it.
package unnamed;

public interface Task extends Runnable {
}
