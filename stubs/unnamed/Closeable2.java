// Stand-in for lifecycle's ViewModel as the copy ViewModelInitializerFactory creates it (see
// ViewModelFactory for why it is not bound).
package unnamed;

public class Closeable2 {
}
