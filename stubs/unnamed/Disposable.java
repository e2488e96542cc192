// Stand-in for kotlinx-coroutines' DisposableHandle as CallbackRemover implements it: the copy
// overrides dispose() under the invented name cancel().
package unnamed;

public interface Disposable {
    void cancel();
}
