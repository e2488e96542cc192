// Stand-in for kotlinx-coroutines' DisposableHandle as CallbackRemover implements it: cancel() is
// its dispose().
package unnamed;

public interface Disposable {
    void cancel();
}
