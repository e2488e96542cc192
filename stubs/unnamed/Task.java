// Stand-in for the Runnable that HandlerContext.invokeOnTimeout posts, as CallbackRemover removes it
// (it is a Runnable; binding the name would change three lines).
package unnamed;

public interface Task extends Runnable {
}
