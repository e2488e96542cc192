// Stand-in for lifecycle-viewmodel's ViewModel as ResourceRegistry (the copy of
// ViewModelStore.clear) reaches it: b() is its internal clear().
package unnamed;

public abstract class ViewModel {
    public abstract void b();
}
