// Stand-in for kotlin.coroutines.Continuation under its R8 name, as the completion the copies'
// continuation classes (m60 and its subclasses) are built with. Not bound to the real interface:
// the copies' continuations carry the stand-in context m70, not a CoroutineContext.
package unnamed;

public interface l60 {
}
