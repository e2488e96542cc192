// Stand-in for lifecycle-viewmodel's ViewModel under its R8 name, as ResourceRegistry (the copy of
// ViewModelStore.clear) calls its internal clear() as b().
package unnamed;

public abstract class wk3 {
    public abstract void b();
}
