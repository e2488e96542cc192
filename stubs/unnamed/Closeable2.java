// Stand-in for lifecycle's ViewModel as the copy ViewModelInitializerFactory creates it and
// ViewModelFactory's create returns it.
package unnamed;

public class Closeable2 {
}
