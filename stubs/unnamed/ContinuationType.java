// Stand-in for kotlin.coroutines.Continuation as the copy SuspendCallAdapter takes it from the
// service method's last argument, and as the completion the copies' continuation classes (m60 and
// its subclasses) are built with. Not bound to the real interface: see HttpCallFactory; and the
// copies' continuations carry the stand-in context m70, not a CoroutineContext.
package unnamed;

public interface ContinuationType {
}
